/*
 * Passes lifecycle events to the news presenter, so the list is fetched again each time the owning
 * screen starts.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

public class NewsPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final NewsPresenter mReceiver;

    NewsPresenter_LifecycleAdapter(NewsPresenter receiver) {
        this.mReceiver = receiver;
    }

    /**
     * Every lifecycle event reaches this method, but only ON_START leads to a call, and nothing is
     * passed on at destroy.
     */
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if(event == Lifecycle.Event.ON_START) {
            this.mReceiver.getData();
        }
    }
}
