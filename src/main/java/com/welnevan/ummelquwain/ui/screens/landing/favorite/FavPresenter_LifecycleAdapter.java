/*
 * Forwards lifecycle events from a LifecycleOwner to one FavPresenter. On start it resumes the
 * presenter, then requests station and sponsor data; on destroy it calls destroy. It ignores every
 * other event.
 */
package com.welnevan.ummelquwain.ui.screens.landing.favorite;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Adapter for a {@link LifecycleObserver} that calls
 * generated methods in {@link FavPresenter}.
 */
public class FavPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final FavPresenter mReceiver;

    FavPresenter_LifecycleAdapter(FavPresenter receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_START fires again each time the owner comes back from the stopped state, so both data
        // requests repeat on every start, not only the first.
        if (event == Lifecycle.Event.ON_START) {
            mReceiver.resume();
            mReceiver.getStationData();
            mReceiver.getSponsorData();
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            mReceiver.destroy();
        }
    }
}
