/*
 * Sets up the album page's pager and then its tabs each time the observed lifecycle starts.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

public class AlbumPresenter implements AlbumContract.UserActions, LifecycleObserver {

    private final AlbumContract.ModelView view;

    public AlbumPresenter(AlbumContract.ModelView view) {
        this.view = view;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void init() {
        // The pager comes first because the tabs are built from its adapter.
        view.setupViewPager();
        view.setupTabLayout();
    }
}
