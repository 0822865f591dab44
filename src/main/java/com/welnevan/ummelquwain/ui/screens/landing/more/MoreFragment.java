/*
 * Builds the More section: each row opens its page in the landing activity, one switches the
 * language, and one signs in or out. A user counts as signed in when any User is stored in the
 * default Realm. That Realm is opened in onCreateView and closed in onDestroyView, so it is open
 * while the view and its click listeners exist.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.more.aboutus.AboutUsFragment;
import com.welnevan.ummelquwain.ui.screens.landing.more.contactus.ContactUsFragment;
import com.welnevan.ummelquwain.ui.screens.landing.more.events.EventsFragment;
import com.welnevan.ummelquwain.ui.screens.landing.more.joinus.JoinUsFragment;
import com.welnevan.ummelquwain.ui.screens.landing.more.news.NewsFragment;
import com.welnevan.ummelquwain.ui.screens.landing.more.sponsors.SponsorsFragment;
import com.welnevan.ummelquwain.ui.screens.login.LoginFragment;
import com.welnevan.ummelquwain.utils.LocaleManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.realm.Realm;

/**
 * The More section: each row opens its page.
 */
public class MoreFragment extends Fragment {

    @BindView(R.id.ll_language)
    LinearLayout LanguageBtn;
    @BindView(R.id.ll_news)
    LinearLayout newsBtn;
    @BindView(R.id.ll_events)
    LinearLayout eventsBtn;
    @BindView(R.id.ll_sponser)
    LinearLayout sponsorsBtn;
    @BindView(R.id.ll_join)
    LinearLayout joinBtn;
    @BindView(R.id.ll_about)
    LinearLayout aboutBtn;
    @BindView(R.id.ll_contact)
    LinearLayout contactBtn;
    @BindView(R.id.ll_logout)
    LinearLayout logoutBtn;
    @BindView(R.id.tv_logout)
    TextView logoutTextView;

    private Unbinder unbinder;
    private Realm realm;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        unbinder = ButterKnife.bind(this, view);
        newsBtn.setOnClickListener(v -> open(new NewsFragment()));
        eventsBtn.setOnClickListener(v -> open(new EventsFragment()));
        sponsorsBtn.setOnClickListener(v -> open(new SponsorsFragment()));
        joinBtn.setOnClickListener(v -> open(new JoinUsFragment()));
        aboutBtn.setOnClickListener(v -> open(new AboutUsFragment()));
        contactBtn.setOnClickListener(v -> open(new ContactUsFragment()));
        LanguageBtn.setOnClickListener(v -> LocaleManager.switchLanguage(getActivity()));
        // Opened before showLogin, which queries it.
        realm = Realm.getDefaultInstance();
        showLogin();
        logoutBtn.setOnClickListener(v -> {
            // With no stored user the row acts as Login and opens the login page.
            if (realm.where(User.class).findFirst() == null) {
                open(new LoginFragment());
            } else {
                // Deletes every stored User inside a transaction, as Realm requires for writes,
                // and then relabels the row as Login.
                realm.executeTransaction(r -> r.delete(User.class));
                showLogin();
            }
        });
        return view;
    }

    /** The row reads Logout while someone is signed in, Login otherwise. */
    private void showLogin() {
        logoutTextView.setText(realm.where(User.class).findFirst() == null ? R.string.login : R.string.logout);
    }

    /**
     * The host activity must be the landing activity, or this cast fails.
     */
    private void open(Fragment page) {
        ((LandingActivity) getActivity()).open(page);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Closes the instance this view opened; the next onCreateView opens a new one.
        realm.close();
    }
}
