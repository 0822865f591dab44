/*
 * Fills the about-us screen from one result model in updateUI and shows or hides a progress bar on
 * request. The AboutUsPresenter registered in onCreate gets this fragment as its view and the API
 * service from the application component. The bound fields exist only between binding in
 * onCreateView and unbinding in onDestroyView, so the view methods work only in that span.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.aboutus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.AboutUs.AboutUsResultModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * About us: the manager's message, name and image, the vision and the mission.
 */
public class AboutUsFragment extends Fragment implements AboutUsContract.ModelView {

    @BindView(R.id.iv_toolbar_back)
    ImageView mBackToolbarBtn;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_manager_message)
    TextView mMangerMessage;
    @BindView(R.id.iv_manager_image)
    ImageView mMangerImage;
    @BindView(R.id.tv_manager_name)
    TextView mMangerName;
    @BindView(R.id.tv_vision)
    TextView mVision;
    @BindView(R.id.tv_mission)
    TextView mMission;

    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The service comes from the application component, reached through the context the
        // fragment is attached to.
        getLifecycle().addObserver(new AboutUsPresenter(this, BaseApplication.getComponent(getContext()).getService()));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Back acts like the system back key.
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
    public void updateUI(AboutUsResultModel model) {
        mMangerMessage.setText(model.getManagerMessage());
        mMangerName.setText(model.getManagerName());
        mVision.setText(model.getVision());
        mMission.setText(model.getMission());
        // The text fields are set at once; the image loads later, with a placeholder until then.
        BaseApplication.getComponent(getContext()).getPicasso().load(model.getManagerImage())
                .placeholder(R.drawable.aboutus_image_placeholder).into(mMangerImage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds the fields, after which the view methods above must not be called.
        unbinder.unbind();
    }
}
