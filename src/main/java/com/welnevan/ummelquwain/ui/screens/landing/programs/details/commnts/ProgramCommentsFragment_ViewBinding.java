/*
 * Connects a ProgramCommentsFragment to the RecyclerView in its inflated layout and later releases
 * that reference; the constructor must run before unbind, and unbind may run only once.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details.commnts;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class ProgramCommentsFragment_ViewBinding implements Unbinder {
  private ProgramCommentsFragment target;

  @UiThread
  public ProgramCommentsFragment_ViewBinding(ProgramCommentsFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_comments, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramCommentsFragment target = this.target;
    // A second unbind finds target already cleared and fails here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
