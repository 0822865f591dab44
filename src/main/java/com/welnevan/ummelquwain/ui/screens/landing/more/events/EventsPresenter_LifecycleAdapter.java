/*
 * Relays only ON_START to the events presenter, so its data loads each time the owner starts. No
 * other event, ON_DESTROY included, reaches the presenter.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

public class EventsPresenter_LifecycleAdapter implements GenericLifecycleObserver {
  final EventsPresenter mReceiver;

  EventsPresenter_LifecycleAdapter(EventsPresenter receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START) {
      mReceiver.getData();
    }

  }
}
