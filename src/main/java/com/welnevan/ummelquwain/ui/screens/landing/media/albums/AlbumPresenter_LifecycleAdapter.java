/*
 * Forwards lifecycle events to one AlbumPresenter, calling init on each ON_START and ignoring all
 * other events. init therefore runs again every time the owner comes back from the stopped state,
 * not just once.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Adapter for a {@link LifecycleObserver} that calls
 * generated methods in {@link AlbumPresenter}.
 */
public class AlbumPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final AlbumPresenter mReceiver;

    AlbumPresenter_LifecycleAdapter(AlbumPresenter receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            mReceiver.init();
        }
    }
}
