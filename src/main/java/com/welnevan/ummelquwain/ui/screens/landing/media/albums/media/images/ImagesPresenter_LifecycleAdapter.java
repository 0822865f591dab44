/*
 * Forwards lifecycle events to one ImagesPresenter, calling getData on each ON_START and ignoring
 * all other events. Because ON_START repeats whenever the owner returns from the stopped state,
 * image data is requested again on each return.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.images;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Adapter for a {@link LifecycleObserver} that calls
 * generated methods in {@link ImagesPresenter}.
 */
public class ImagesPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final ImagesPresenter mReceiver;

    ImagesPresenter_LifecycleAdapter(ImagesPresenter receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            mReceiver.getData();
        }
    }
}
