/*
 * The video version of the media presenter: it requests the VIDEO type and opens the video pager
 * on a tap.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaContract;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaPresenter;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos.details.VideoDetailsFragment;

public class VideosPresenter extends MediaPresenter {

    public VideosPresenter(MediaContract.ModelView view, Context context, int albumID) {
        super(view, context, albumID, MediaResultModel.VIDEO);
    }

    @Override
    protected Fragment detailsFragment() {
        // A new fragment each call, since openDetails sets its arguments on it.
        return new VideoDetailsFragment();
    }
}
