/*
 * Declares the album screen's view setup steps, a view pager and a tab layout, and no user
 * actions.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums;

public interface AlbumContract {

    interface ModelView {

        void setupViewPager();

        void setupTabLayout();
    }

    interface UserActions {

    }
}
