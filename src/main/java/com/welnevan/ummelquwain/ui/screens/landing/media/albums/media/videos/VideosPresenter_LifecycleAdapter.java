/*
 * Forwards lifecycle events to one VideosPresenter, calling getData on each ON_START and ignoring
 * all other events. Because ON_START repeats whenever the owner returns from the stopped state,
 * video data is requested again on each return.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Adapter for a {@link LifecycleObserver} that calls
 * generated methods in {@link VideosPresenter}.
 */
public class VideosPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final VideosPresenter mReceiver;

    VideosPresenter_LifecycleAdapter(VideosPresenter receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            mReceiver.getData();
        }
    }
}
