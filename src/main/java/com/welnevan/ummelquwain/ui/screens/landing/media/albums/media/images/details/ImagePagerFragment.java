/*
 * Shows one image and its description, both taken from the item that newInstance stored under
 * MEDIA.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.images.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * One image page: the picture and its description.
 */
public class ImagePagerFragment extends Fragment {

    @BindView(R.id.iv_media_pic)
    ImageView mMediaBackImageView;
    @BindView(R.id.tv_media_desc)
    TextView mMediaDescTextView;

    private Unbinder unbinder;

    public static ImagePagerFragment newInstance(MediaResultModel image) {
        Bundle args = new Bundle();
        // The same key the details fragment uses for its list, but here it holds a single item.
        args.putSerializable(MediaPresenter.MEDIA, image);
        ImagePagerFragment fragment = new ImagePagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_pager, container, false);
        // Binds the annotated fields, which are used just below, so this must come first.
        unbinder = ButterKnife.bind(this, view);
        MediaResultModel image = (MediaResultModel) getArguments().getSerializable(MediaPresenter.MEDIA);
        mMediaDescTextView.setText(image.getDescription());
        // The placeholder shows until Picasso has loaded the picture.
        BaseApplication.getComponent(getContext()).getPicasso().load(image.getImage())
                .placeholder(R.drawable.image_placeholder).into(mMediaBackImageView);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views when the pager drops this page's view, while the fragment
        // itself may live on.
        unbinder.unbind();
    }
}
