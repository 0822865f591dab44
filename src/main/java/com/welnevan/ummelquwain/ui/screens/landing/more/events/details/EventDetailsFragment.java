/*
 * Shows one event. The id travels in the fragment arguments, and an EventDetailPresenter created
 * in onCreate loads the event on start and calls updateUI. updateUI fills the views and wires the
 * share and calendar buttons to EventActions. Views are bound with ButterKnife in onCreateView and
 * unbound in onDestroyView. The presenter is not kept in a field; it lives only as an observer of
 * the fragment's lifecycle.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Events.EventResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.more.events.EventActions;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * One event: image, title, date, location and description, with share and add-to-calendar.
 */
public class EventDetailsFragment extends Fragment implements EventDetailContract.ModelView {

    /**
     * Argument key written by newInstance and read by onCreate.
     */
    private static final String EVENT_ID = "eventId";

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.iv_toolbar_back)
    ImageView mBackToolbarBtn;
    @BindView(R.id.iv_event_image)
    ImageView mEventImageView;
    @BindView(R.id.btn_share)
    FrameLayout mShareBtn;
    @BindView(R.id.btn_add_calender)
    FrameLayout mAddCalenderBtn;
    @BindView(R.id.tv_event_title)
    TextView mEventTitleTextView;
    @BindView(R.id.tv_event_date)
    TextView mEventDateTextView;
    @BindView(R.id.tv_event_location)
    TextView mEventLocationTextView;
    @BindView(R.id.tv_event_desc)
    TextView mEventDescTextView;

    private Unbinder unbinder;

    /**
     * The id is kept in the arguments rather than a field, so it survives when the system
     * recreates the fragment, because arguments are saved with it.
     */
    public static EventDetailsFragment newInstance(int eventId) {
        EventDetailsFragment fragment = new EventDetailsFragment();
        Bundle args = new Bundle();
        args.putInt(EVENT_ID, eventId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the fragment to have been built through newInstance so that the id argument is
        // present.
        getLifecycle().addObserver(new EventDetailPresenter(this,
                BaseApplication.getComponent(getContext()).getService(), getArguments().getInt(EVENT_ID)));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Goes through the activity's back handling, so it acts like the system back key.
        mBackToolbarBtn.setOnClickListener(v -> getActivity().onBackPressed());
        return view;
    }

    @Override
    public void showProgress() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateUI(EventResultModel model) {
        mEventTitleTextView.setText(model.getTitle());
        mEventDateTextView.setText(model.getStartDate());
        mEventLocationTextView.setText(model.getLocation());
        mEventDescTextView.setText(model.getDescription());
        // Picasso comes from the application component, and the placeholder shows until the image
        // has loaded.
        BaseApplication.getComponent(getContext()).getPicasso().load(model.getImage())
                .placeholder(R.drawable.image_placeholder).into(mEventImageView);
        // The buttons get listeners only here, so taps on them do nothing until the event has
        // loaded.
        mShareBtn.setOnClickListener(v -> EventActions.share(getActivity(), model));
        mAddCalenderBtn.setOnClickListener(v -> {
            // Same gate as the list: when a permission is missing it is requested, and this tap
            // adds nothing.
            if (EventActions.calendarPermission(getActivity())) {
                EventActions.addToCalendar(getActivity(), model);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, so they stay null until a new view is bound.
        unbinder.unbind();
    }
}
