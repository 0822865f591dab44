package com.welnevan.ummelquwain.ui.screens.landing.more.contactus;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Relays the owner's lifecycle to the Contact Us presenter. Each ON_START reloads data through
 * getData, ON_DESTROY hands off to onDestroy, and every other event passes without effect.
 */
public class ContactUsPresenter_LifecycleAdapter implements GenericLifecycleObserver {
  final ContactUsPresenter mReceiver;

  ContactUsPresenter_LifecycleAdapter(ContactUsPresenter receiver) {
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
