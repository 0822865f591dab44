/*
 * Declares a view that plays a video from a URL string; no user actions are declared.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos.details;

public interface VideosDetailContract {
    interface ModelView {

        void playVideo(String url);
    }

    interface UserActions {
    }
}
