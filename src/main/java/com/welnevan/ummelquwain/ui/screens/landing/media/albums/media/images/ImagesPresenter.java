/*
 * The image version of the media presenter: it requests the IMAGE type and opens the image pager
 * on a tap.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.images;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaContract;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaPresenter;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.images.details.ImageDetailsFragment;

public class ImagesPresenter extends MediaPresenter {

    public ImagesPresenter(MediaContract.ModelView view, Context context, int albumID) {
        super(view, context, albumID, MediaResultModel.IMAGE);
    }

    @Override
    protected Fragment detailsFragment() {
        // A new fragment each call, since openDetails sets its arguments on it.
        return new ImageDetailsFragment();
    }
}
