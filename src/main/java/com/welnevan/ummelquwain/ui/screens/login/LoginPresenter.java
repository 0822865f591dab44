/*
 * Takes a name and email and gets an identity from SignInService. When there is one, it sends that
 * identity as a User to the back end's register call. Only a successful answer replaces the stored
 * User rows with the returned user, in one Realm transaction. The view hears of progress before
 * the call and of the result after it. The view field is the only mutable state, and the callbacks
 * check it for null before each UI step.
 */
package com.welnevan.ummelquwain.ui.screens.login;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.service.ApiService;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import signin.SignInService;

/**
 * Signs in through the sign-in service, registers that user with the back end and keeps the
 * registered user (with the back end's ID) in Realm as the one signed-in user.
 */
public class LoginPresenter implements LoginContract.UserAction, LifecycleObserver {

    private LoginContract.ModelView view;
    private final ApiService service;

    public LoginPresenter(LoginContract.ModelView view, ApiService service) {
        this.view = view;
        this.service = service;
    }

    @Override
    public void login(String name, String email) {
        SignInService.Identity identity = SignInService.signIn(name, email);
        // A null identity ends the login at once with an error, before any progress is shown or
        // any request is sent.
        if (identity == null) {
            view.showError();
            return;
        }
        User user = new User();
        user.setSocialMediaID(identity.id);
        user.setSocialMediaType(identity.type);
        user.setName(identity.name);
        user.setEmail(identity.email);
        view.showProgress();
        service.register(user).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.isSuccessful()) {
                    Realm realm = Realm.getDefaultInstance();
                    // All User rows are deleted before the answer is copied in, so at most one
                    // user is stored, whatever ID the back end returned.
                    realm.executeTransaction(r -> {
                        r.delete(User.class);
                        r.copyToRealmOrUpdate(response.body());
                    });
                    // The instance is opened only for this write, so it is closed as soon as the
                    // transaction ends.
                    realm.close();
                }
                if (view != null) {
                    view.hideProgress();
                    if (response.isSuccessful()) {
                        view.loggedIn();
                    } else {
                        view.showError();
                    }
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                if (view != null) {
                    view.hideProgress();
                    view.showError();
                }
            }
        });
    }

    /** The screen is gone (e.g. back during the sign-in): an answer after that only keeps the user. */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        view = null;
    }
}
