package com.welnevan.ummelquwain.ui.screens.landing.more.events.details;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Forwards only ON_START to the event detail presenter, so data is reloaded on every start.
 */
public class EventDetailPresenter_LifecycleAdapter implements GenericLifecycleObserver {
  final EventDetailPresenter mReceiver;

  EventDetailPresenter_LifecycleAdapter(EventDetailPresenter receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    // ON_DESTROY is not handled, so no teardown call reaches the presenter from here.
    if (event == Lifecycle.Event.ON_START) {
      mReceiver.getData();
    }
  }
}
