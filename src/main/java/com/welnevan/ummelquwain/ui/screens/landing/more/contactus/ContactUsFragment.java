/*
 * Builds the contact screen and hands each button press to a ContactUsPresenter. The fragment
 * creates the presenter once and registers it as a lifecycle observer, so the presenter loads data
 * when the fragment starts and cancels its request when it is destroyed. The presenter then calls
 * back into showProgress, hideProgress and updateUI. The details block becomes visible only when
 * updateUI runs with a loaded item.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.contactus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.ContactUs.ContactUsResultModel;

/**
 * Contact us: the contact details, the location on a map and the social links.
 */
public class ContactUsFragment extends Fragment implements ContactUsContract.ModelView {

    private ContactUsPresenter presenter;
    private View progressBar;
    private View details;
    private TextView address;
    private TextView phone;
    private TextView email;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hosting activity is passed as the Context because the presenter starts the map and
        // link activities from it. Creating the presenter in onCreate, not in onCreateView, keeps
        // one presenter for the fragment even when its view is rebuilt.
        presenter = new ContactUsPresenter(this, getActivity(), BaseApplication.getComponent(getContext()).getService());
        // Once registered, the presenter's ON_START handler fetches the details each time the
        // fragment starts, and its ON_DESTROY handler cancels the last request.
        getLifecycle().addObserver(presenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact_us, container, false);
        progressBar = view.findViewById(R.id.progressBar);
        details = view.findViewById(R.id.ll_contact_details);
        address = view.findViewById(R.id.tv_contact_address);
        phone = view.findViewById(R.id.tv_contact_phone);
        email = view.findViewById(R.id.tv_contact_email);
        // Each listener calls a presenter method that opens a link built from the details the
        // presenter kept from its last successful load.
        view.findViewById(R.id.btn_map).setOnClickListener(v -> presenter.openMap());
        view.findViewById(R.id.btn_facebook).setOnClickListener(v -> presenter.showFacebook());
        view.findViewById(R.id.btn_instagram).setOnClickListener(v -> presenter.showInstagram());
        view.findViewById(R.id.btn_twitter).setOnClickListener(v -> presenter.showTwitter());
        view.findViewById(R.id.btn_linkedin).setOnClickListener(v -> presenter.showLinkedIn());
        return view;
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateUI(ContactUsResultModel model) {
        // The three texts come from the first item of the presenter's answer.
        address.setText(model.getAddress());
        phone.setText(model.getPhone());
        email.setText(model.getEmail());
        // The buttons need the loaded details, so they show with them.
        details.setVisibility(View.VISIBLE);
    }
}
