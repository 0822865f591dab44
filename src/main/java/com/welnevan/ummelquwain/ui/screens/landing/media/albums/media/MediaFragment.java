/*
 * Shows one album's images or videos in a two-column grid and hands a tapped item to its
 * presenter. newInstance stores the album id and type as arguments. onCreate picks the video or
 * image presenter from the type and registers it on the lifecycle, so at each start it fetches and
 * reports back through showProgress, hideProgress and updateUI. The adapter and item list last as
 * long as the fragment, so a rebuilt view shows the last loaded items at once.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.images.ImagesPresenter;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos.VideosPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * An album's Images or Videos tab: a grid of pictures; one opens the pager at it.
 */
public class MediaFragment extends Fragment implements MediaContract.ModelView {

    private static final String ALBUM_ID = "albumID";
    private static final String TYPE = "type";

    private MediaPresenter presenter;
    private View progressBar;
    /**
     * Owned by this fragment: updateUI replaces its contents and the adapter reads from it.
     */
    private final List<MediaResultModel> items = new ArrayList<>();
    private final RecyclerView.Adapter<MediaHolder> adapter = new RecyclerView.Adapter<MediaHolder>() {
        @Override
        public MediaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MediaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_media, parent, false));
        }

        @Override
        public void onBindViewHolder(MediaHolder holder, int position) {
            MediaResultModel media = items.get(position);
            holder.desc.setText(media.getDescription());
            // The placeholder shows until Picasso has loaded the picture.
            BaseApplication.getComponent(getContext()).getPicasso().load(media.getImage())
                    .placeholder(R.drawable.image_placeholder).into(holder.image);
            // The position is read at click time, so it matches the item even if the list changed
            // after binding. The whole list goes along so the details pager can page through every
            // item: tapping the third of five opens it at page 2.
            holder.itemView.setOnClickListener(v -> presenter.openDetails(items, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    public static MediaFragment newInstance(int albumID, String type) {
        Bundle args = new Bundle();
        args.putInt(ALBUM_ID, albumID);
        args.putString(TYPE, type);
        MediaFragment fragment = new MediaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int albumID = getArguments().getInt(ALBUM_ID);
        // Any type other than VIDEO, a missing one included, gets the images presenter. The
        // activity is passed as the context because the presenter later casts it to the landing
        // activity.
        presenter = MediaResultModel.VIDEO.equals(getArguments().getString(TYPE))
                ? new VideosPresenter(this, getActivity(), albumID)
                : new ImagesPresenter(this, getActivity(), albumID);
        getLifecycle().addObserver(presenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_media, container, false);
        progressBar = view.findViewById(R.id.progressBar);
        RecyclerView list = view.findViewById(R.id.rv_media);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(adapter);
        return view;
    }

    @Override
    public void updateUI(List<MediaResultModel> list) {
        // Copies into the owned list rather than keeping the caller's list.
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress() {
        // Needs the progress bar found in onCreateView; the presenter calls this from its start
        // handler, which comes after view creation.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    static class MediaHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView desc;

        MediaHolder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_media_item);
            desc = view.findViewById(R.id.tv_media_item);
        }
    }
}
