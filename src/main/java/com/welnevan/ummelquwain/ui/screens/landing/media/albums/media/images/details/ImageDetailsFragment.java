/*
 * Pages through the image list found under MEDIA, one ImagePagerFragment per image. It starts at
 * the index under CURRENT_PAGE and links a page indicator and a back button.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.images.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rd.PageIndicatorView;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaPresenter;

import java.util.List;

/**
 * An album's images as pages, opened at the chosen one.
 */
public class ImageDetailsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_media_details, container, false);
        List<MediaResultModel> images = (List<MediaResultModel>) getArguments().getSerializable(MediaPresenter.MEDIA);
        ViewPager viewPager = view.findViewById(R.id.vp_media);
        // The state adapter keeps only nearby pages' fragments and saves the others' state, which
        // suits a list of any length.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page receives only its own item.
                return ImagePagerFragment.newInstance(images.get(position));
            }

            @Override
            public int getCount() {
                return images.size();
            }
        });
        // Called after setAdapter so the index is checked against a known page count; if the index
        // is missing, getInt gives 0, the first page.
        viewPager.setCurrentItem(getArguments().getInt(MediaPresenter.CURRENT_PAGE));
        ((PageIndicatorView) view.findViewById(R.id.pageIndicatorView)).setViewPager(viewPager);
        view.findViewById(R.id.iv_toolbar_back).setOnClickListener(v -> getActivity().onBackPressed());
        return view;
    }
}
