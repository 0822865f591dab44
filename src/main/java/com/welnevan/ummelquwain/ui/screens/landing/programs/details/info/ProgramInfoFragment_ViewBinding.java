/*
 * Fills three view fields of a ProgramInfoFragment from the given layout root and clears them
 * again in unbind, which can run once per binding.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class ProgramInfoFragment_ViewBinding implements Unbinder {
  private ProgramInfoFragment target;

  @UiThread
  public ProgramInfoFragment_ViewBinding(ProgramInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing under source or the
    // view is not of the requested type, so a layout without these ids cannot be bound.
    target.mProgramInfoTextView = Utils.findRequiredViewAsType(source, R.id.tv_program_info_dec, "field 'mProgramInfoTextView'", TextView.class);
    target.mProgramInfoTypeTextView = Utils.findRequiredViewAsType(source, R.id.tv_program_info_type, "field 'mProgramInfoTypeTextView'", TextView.class);
    target.mScheduleRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_program_schedule, "field 'mScheduleRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields marks the binding as spent, so a repeated call stops
    // at the check above.
    this.target = null;

    target.mProgramInfoTextView = null;
    target.mProgramInfoTypeTextView = null;
    target.mScheduleRecycler = null;
  }
}
