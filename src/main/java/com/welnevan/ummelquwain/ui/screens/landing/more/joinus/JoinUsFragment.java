/*
 * Collects the join form and a picked file. The attach field opens the system file picker, the
 * pick result goes to JoinUsPresenter for upload, and the path the server returns is written into
 * that field. Submit reads all five fields, including that path, into one request model. A new
 * presenter is made with each view, and it reports upload state through setProgress, showProgress
 * and hideProgress.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.joinus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.request.JoinUsRequestModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The Join us form: name, email, phone, address and an attached file uploaded to the back end.
 */
public class JoinUsFragment extends Fragment implements JoinUsContract.ModelView {

    /**
     * Request code that ties the picker's result back to onActivityResult.
     */
    private static final int PICK_FILE = 22;

    @BindView(R.id.iv_toolbar_back)
    ImageView mBackToolbarBtn;
    @BindView(R.id.btn_submit)
    Button mSubmitBtn;
    @BindView(R.id.et_upload)
    EditText mAttachBtn;
    @BindView(R.id.et_name)
    EditText mNameEditText;
    @BindView(R.id.et_email)
    EditText mEmailEditText;
    @BindView(R.id.et_phone)
    EditText mPhoneEditText;
    @BindView(R.id.et_address)
    EditText mAddressEditText;
    @BindView(R.id.number_progress_bar)
    NumberProgressBar mUploadProgress;

    private Unbinder unbinder;
    private JoinUsPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_join_us, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Built with each view, so a recreated view gets a fresh presenter.
        presenter = new JoinUsPresenter(this, getContext());
        mBackToolbarBtn.setOnClickListener(v -> getActivity().onBackPressed());
        // ACTION_GET_CONTENT with any type and CATEGORY_OPENABLE lists files that can be opened as
        // a stream, which the presenter needs in order to read the bytes.
        mAttachBtn.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                .setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), PICK_FILE));
        // The attach field's text is sent as the file value, so it holds the uploaded path only
        // after an upload has set it.
        mSubmitBtn.setOnClickListener(v -> presenter.join(new JoinUsRequestModel(mNameEditText.getText().toString(),
                mEmailEditText.getText().toString(), mPhoneEditText.getText().toString(),
                mAddressEditText.getText().toString(), mAttachBtn.getText().toString())));
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and cancelled picks are ignored.
        if (requestCode == PICK_FILE && resultCode == Activity.RESULT_OK) {
            // The callback receives the body of the upload's successful answer.
            presenter.uploadFile(data, path -> {
                // the upload's progress and answer may come after the view is gone
                if (mAttachBtn != null) {
                    mAttachBtn.setText(path);
                }
                return path;
            });
        }
    }

    @Override
    public void showProgress() {
        mUploadProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Null once onDestroyView has unbound the fields, because an upload's failure can arrive
        // after the view is gone.
        if (mUploadProgress != null) {
            mUploadProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void setProgress(int progress) {
        if (mUploadProgress != null) {
            // Same check for the progress steps posted while the file is being sent.
            mUploadProgress.setProgress(progress);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
