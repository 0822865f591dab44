/*
 * Connects a JoinUsFragment to the form views of its layout. The constructor fills eight fields
 * through required lookups by id: the back and submit buttons, the contact inputs and an upload
 * progress bar. unbind releases them once.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.joinus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.welnevan.ummelquwain.R;

public class JoinUsFragment_ViewBinding implements Unbinder {
  private JoinUsFragment target;

  @UiThread
  public JoinUsFragment_ViewBinding(JoinUsFragment target, View source) {
    this.target = target;

    target.mBackToolbarBtn = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'mBackToolbarBtn'", ImageView.class);
    target.mSubmitBtn = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mSubmitBtn'", Button.class);
    // mAttachBtn is bound as an EditText under R.id.et_upload, so that layout view must be an
    // EditText, not a Button.
    target.mAttachBtn = Utils.findRequiredViewAsType(source, R.id.et_upload, "field 'mAttachBtn'", EditText.class);
    target.mNameEditText = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mNameEditText'", EditText.class);
    target.mEmailEditText = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEmailEditText'", EditText.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhoneEditText'", EditText.class);
    target.mAddressEditText = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'mAddressEditText'", EditText.class);
    // The upload progress view comes from the NumberProgressBar library and must be of that class
    // for the lookup to succeed.
    target.mUploadProgress = Utils.findRequiredViewAsType(source, R.id.number_progress_bar, "field 'mUploadProgress'", NumberProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinUsFragment target = this.target;
    // Because this.target is nulled next, only the first unbind passes this check, and later calls
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackToolbarBtn = null;
    target.mSubmitBtn = null;
    target.mAttachBtn = null;
    target.mNameEditText = null;
    target.mEmailEditText = null;
    target.mPhoneEditText = null;
    target.mAddressEditText = null;
    target.mUploadProgress = null;
  }
}
