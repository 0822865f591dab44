/*
 * Fetches the contact list when its owner starts and keeps the first item in a field. It uses that
 * item to build view intents for the map and for the four social links. The view and context come
 * from the fragment; getData runs on ON_START, and onDestroy cancels the latest call on
 * ON_DESTROY. Every link method reads the kept item, so each one needs a successful load to have
 * happened first.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.contactus;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welnevan.ummelquwain.models.response.ContactUs.ContactUsResultModel;
import com.welnevan.ummelquwain.service.ApiService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the contact details from the back end (its first item) and opens the map and social links.
 */
public class ContactUsPresenter implements ContactUsContract.UserAction, LifecycleObserver {

    private final ContactUsContract.ModelView view;
    private final Context context;
    private final ApiService service;
    /**
     * Holds the most recent request so that onDestroy can cancel it; each start replaces it with a
     * new call.
     */
    private Call<List<ContactUsResultModel>> call;
    /**
     * First item of the last successful, non-empty answer. It stays null until such an answer
     * arrives and keeps its old value when a later load fails.
     */
    private ContactUsResultModel model;

    public ContactUsPresenter(ContactUsContract.ModelView view, Context context, ApiService service) {
        this.view = view;
        this.context = context;
        this.service = service;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getData() {
        view.showProgress();
        call = service.getContactUs();
        call.enqueue(new Callback<List<ContactUsResultModel>>() {
            @Override
            public void onResponse(Call<List<ContactUsResultModel>> call, Response<List<ContactUsResultModel>> response) {
                view.hideProgress();
                // With an empty list, progress is hidden but the details stay hidden and the model
                // stays unchanged.
                if (response.isSuccessful() && !response.body().isEmpty()) {
                    model = response.body().get(0);
                    view.updateUI(model);
                }
            }

            @Override
            public void onFailure(Call<List<ContactUsResultModel>> call, Throwable t) {
                // A call cancelled in onDestroy has no view left to update.
                if (!call.isCanceled()) {
                    view.hideProgress();
                }
            }
        });
    }

    @Override
    public void openMap() {
        // Example: latitude 25.5 and longitude 55.6 give "geo:25.5,55.6?q=25.5,55.6", where the q
        // part repeats the same point so the map app marks it.
        String location = model.getLatitude() + "," + model.getLongitude();
        open("geo:" + location + "?q=" + location);
    }

    @Override
    public void showFacebook() {
        open(model.getFacebook());
    }

    @Override
    public void showInstagram() {
        open(model.getInstagram());
    }

    @Override
    public void showTwitter() {
        open(model.getTwitter());
    }

    @Override
    public void showLinkedIn() {
        open(model.getLinkedIn());
    }

    /**
     * Starts an ACTION_VIEW intent from the fragment's activity. The system picks an app that
     * handles the URI's scheme, for example a browser for an https link.
     */
    private void open(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // After cancelling, the callback's onFailure sees isCanceled and leaves the view alone.
        call.cancel();
    }
}
