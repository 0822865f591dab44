/*
 * Forwards lifecycle events to one AlbumsPresenter, calling getData on each ON_START and ignoring
 * every other event, destroy included. ON_START repeats whenever the owner returns from the
 * stopped state, so album data is requested again on each return.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Adapter for a {@link LifecycleObserver} that calls
 * generated methods in {@link AlbumsPresenter}.
 */
public class AlbumsPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final AlbumsPresenter mReceiver;

    AlbumsPresenter_LifecycleAdapter(AlbumsPresenter receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            mReceiver.getData();
        }
    }
}
