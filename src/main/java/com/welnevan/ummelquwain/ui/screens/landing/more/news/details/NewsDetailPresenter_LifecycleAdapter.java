package com.welnevan.ummelquwain.ui.screens.landing.more.news.details;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * Forwards ON_START to the detail presenter, so returning to the screen reloads its data each
 * time, and ON_DESTROY, which cancels the pending call.
 */
public class NewsDetailPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final NewsDetailPresenter mReceiver;

    NewsDetailPresenter_LifecycleAdapter(NewsDetailPresenter receiver) {
        this.mReceiver = receiver;
    }

    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if(event == Lifecycle.Event.ON_START) {
            this.mReceiver.getData();
        }
        if(event == Lifecycle.Event.ON_DESTROY) {
            this.mReceiver.onDestroy();
        }

    }
}
