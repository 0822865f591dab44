/*
 * Shows one album from the album list: its name and description from the arguments, and a two-page
 * pager of its images and videos with matching tabs. onCreateView finds the views. Each start, the
 * AlbumPresenter registered in onCreate then calls setupViewPager and setupTabLayout, and by then
 * both views are in place. The arguments must hold the album under ALBUM and its description under
 * ALBUM_DESC, as AlbumsPresenter.openDetails puts them.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Albums.AlbumResultModel;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaFragment;

/**
 * An album: its Images and Videos tabs.
 */
public class AlbumFragment extends Fragment implements AlbumContract.ModelView {

    /**
     * The value under ALBUM is read back as a serializable AlbumResultModel, so whatever stores it
     * must put one there.
     */
    public static final String ALBUM = "album";
    public static final String ALBUM_DESC = "albumDesc";

    private ViewPager viewPager;
    private TabLayout tabLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(new AlbumPresenter(this));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_album, container, false);
        AlbumResultModel album = (AlbumResultModel) getArguments().getSerializable(ALBUM);
        ((TextView) view.findViewById(R.id.tv_album_name)).setText(album.getName());
        ((TextView) view.findViewById(R.id.tv_album_desc)).setText(getArguments().getString(ALBUM_DESC));
        view.findViewById(R.id.iv_toolbar_back).setOnClickListener(v -> getActivity().onBackPressed());
        viewPager = view.findViewById(R.id.vp_album);
        tabLayout = view.findViewById(R.id.tl_album);
        return view;
    }

    @Override
    public void setupViewPager() {
        // init runs again on a restart: the pager keeps its adapter and page then.
        if (viewPager.getAdapter() != null) {
            return;
        }
        // The id is captured once by the adapter, so both pages load media of this album.
        int albumID = ((AlbumResultModel) getArguments().getSerializable(ALBUM)).getID();
        // The child fragment manager nests the pages in this fragment, so they are saved and
        // removed with it.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Page 0 is the images grid, page 1 the videos grid.
                return MediaFragment.newInstance(albumID, position == 0 ? MediaResultModel.IMAGE : MediaResultModel.VIDEO);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.media_images : R.string.media_videos);
            }
        });
    }

    @Override
    public void setupTabLayout() {
        // Runs at every start; the tabs are rebuilt from the pager's adapter and titled by
        // getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }
}
