/*
 * Passes lifecycle events to the sponsor presenter: each start triggers a fresh fetch, and
 * destruction runs its onDestroy cleanup.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.sponsors;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

public class SponsorPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final SponsorPresenter mReceiver;

    SponsorPresenter_LifecycleAdapter(SponsorPresenter receiver) {
        this.mReceiver = receiver;
    }

    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.mReceiver.getData();
        }

        // The two checks are separate ifs, but an event matches at most one of them, and every
        // other event is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.mReceiver.onDestroy();
        }

    }
}
