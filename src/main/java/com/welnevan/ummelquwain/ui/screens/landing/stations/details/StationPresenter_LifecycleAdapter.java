/*
 * Relays lifecycle events to a StationPresenter: ON_START asks it to load data and ON_DESTROY
 * calls its destroy method; other events do nothing.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

public class StationPresenter_LifecycleAdapter implements GenericLifecycleObserver {
  final StationPresenter mReceiver;

  StationPresenter_LifecycleAdapter(StationPresenter receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    // An event has a single value, so at most one of the two calls runs per event.
    if (event == Lifecycle.Event.ON_DESTROY) {
      this.mReceiver.destroy();
    }
    if (event == Lifecycle.Event.ON_START) {
      this.mReceiver.getData();
    }
  }
}
