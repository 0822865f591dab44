/*
 * An empty presenter. It implements VideosDetailContract.UserActions and LifecycleObserver, but
 * with no members it reacts to no lifecycle event.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos.details;

import android.arch.lifecycle.LifecycleObserver;

public class VideosDetailPresenter implements VideosDetailContract.UserActions, LifecycleObserver {

    public VideosDetailPresenter() {

    }
}
