/*
 * Passes lifecycle events to the program detail presenter: each start reloads the program, and
 * destruction calls its destroy method.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

public class ProgramPresenter_LifecycleAdapter implements GenericLifecycleObserver {
    final ProgramPresenter mReceiver;

    ProgramPresenter_LifecycleAdapter(ProgramPresenter receiver) {
        this.mReceiver = receiver;
    }

    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The destroy check comes before the start check, but each event matches at most one
        // branch, so their order has no effect.
        if(event == Lifecycle.Event.ON_DESTROY) {
            this.mReceiver.destroy();
        }

        if(event == Lifecycle.Event.ON_START) {
            this.mReceiver.getData();
        }

    }
}
