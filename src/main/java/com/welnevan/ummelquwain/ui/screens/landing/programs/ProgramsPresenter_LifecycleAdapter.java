/*
 * Passes lifecycle events to the programs presenter, so the list is fetched each time the owning
 * screen starts.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

public class ProgramsPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final ProgramsPresenter mReceiver;

    ProgramsPresenter_LifecycleAdapter(ProgramsPresenter receiver) {
        this.mReceiver = receiver;
    }

    /**
     * Only ON_START leads to a call, and nothing is passed on at destroy.
     */
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if(event == Lifecycle.Event.ON_START) {
            this.mReceiver.getData();
        }

    }
}
