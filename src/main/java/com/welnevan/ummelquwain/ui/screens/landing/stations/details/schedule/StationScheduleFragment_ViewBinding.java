/*
 * Attaches the schedule fragment's RecyclerView, found by id recycler_schedule_main under source,
 * and detaches it in unbind, which throws if run a second time.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.schedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class StationScheduleFragment_ViewBinding implements Unbinder {
  private StationScheduleFragment target;

  @UiThread
  public StationScheduleFragment_ViewBinding(StationScheduleFragment target, View source) {
    this.target = target;

    // The lookup throws if the layout lacks this id or the view is not a RecyclerView, so the
    // field is non-null once construction returns.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_schedule_main, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
