/*
 * Relays the owner's lifecycle to the About Us presenter. Every ON_START calls getData, so the
 * data loads again each time the screen restarts, and ON_DESTROY calls onDestroy. All other events
 * are ignored.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.aboutus;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

public class AboutUsPresenter_LifecycleAdapter implements GenericLifecycleObserver {
  final AboutUsPresenter mReceiver;

  AboutUsPresenter_LifecycleAdapter(AboutUsPresenter receiver) {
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
