/*
 * Shows the login form and connects it to a LoginPresenter. A tap on the button hands the typed
 * name and email to the presenter, and the presenter answers through the ModelView methods: it
 * toggles the progress bar, shows a failure toast or leaves the screen.
 */
package com.welnevan.ummelquwain.ui.screens.login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;

/**
 * The login screen: name and email for the sign-in service; after the sign-in it goes back.
 */
public class LoginFragment extends Fragment implements LoginContract.ModelView {

    private EditText mNameEditText;
    private EditText mEmailEditText;
    private Button mLoginBtn;
    private ProgressBar mProgressBar;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        mNameEditText = view.findViewById(R.id.et_name);
        mEmailEditText = view.findViewById(R.id.et_email);
        mLoginBtn = view.findViewById(R.id.btn_login);
        mProgressBar = view.findViewById(R.id.progressBar);
        // A new presenter is made each time the view is created, with the ApiService from the
        // application's component, and it keeps this fragment as its view.
        LoginPresenter presenter = new LoginPresenter(this, BaseApplication.getComponent(getContext()).getService());
        // The presenter is registered as a lifecycle observer so that its onDestroy can drop the
        // view reference when this fragment is destroyed.
        getLifecycle().addObserver(presenter);
        mLoginBtn.setOnClickListener(v -> presenter.login(mNameEditText.getText().toString(),
                mEmailEditText.getText().toString()));
        return view;
    }

    @Override
    public void showProgress() {
        mProgressBar.setVisibility(View.VISIBLE);
        // The button stays disabled while the register request runs, so a second tap cannot start
        // another registration until hideProgress enables it again.
        mLoginBtn.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        mProgressBar.setVisibility(View.GONE);
        mLoginBtn.setEnabled(true);
    }

    @Override
    public void showError() {
        Toast.makeText(getContext(), R.string.login_failed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void loggedIn() {
        getActivity().onBackPressed();
    }
}
