package com.welnevan.ummelquwain.ui.screens.landing.more.events.details;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Forwards ON_START to the event detail presenter, so data is reloaded on every start, and
 * ON_DESTROY, which cancels the pending call.
 */
public class EventDetailPresenter_LifecycleAdapter implements GenericLifecycleObserver {
  final EventDetailPresenter mReceiver;

  EventDetailPresenter_LifecycleAdapter(EventDetailPresenter receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START) {
      mReceiver.getData();
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      mReceiver.onDestroy();
    }
  }
}
