/*
 * Forwards lifecycle events from a LifecycleOwner to a StationsPresenter, asking it to fetch data
 * each time the owner reaches the started state; every other event is ignored.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

public class StationsPresenter_LifecycleAdapter implements GenericLifecycleObserver {
  final StationsPresenter mReceiver;

  StationsPresenter_LifecycleAdapter(StationsPresenter receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START) {
      this.mReceiver.getData();
    }
  }
}
