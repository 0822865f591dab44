/*
 * Lists albums fed by an AlbumsPresenter that follows this fragment's lifecycle. The presenter
 * pushes results through updateUI, which refills the one list backing the adapter. Every edit of
 * the search text is passed to the presenter, and a row click hands it the row's position and
 * description.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Albums.AlbumResultModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The Media section: the albums, with a search box.
 */
public class AlbumsFragment extends Fragment implements AlbumsContract.ModelView {

    private AlbumsPresenter presenter;
    private View progressBar;
    /**
     * The adapter's only data; updateUI changes its contents in place and never swaps the list, so
     * the adapter keeps seeing it.
     */
    private final List<AlbumResultModel> albums = new ArrayList<>();
    /**
     * Held in a field, so one adapter serves every view this fragment inflates and keeps its rows
     * when the view is recreated.
     */
    private final RecyclerView.Adapter<AlbumHolder> adapter = new RecyclerView.Adapter<AlbumHolder>() {
        @Override
        public AlbumHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AlbumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album, parent, false));
        }

        @Override
        public void onBindViewHolder(AlbumHolder holder, int position) {
            AlbumResultModel album = albums.get(position);
            holder.name.setText(album.getName());
            holder.desc.setText(album.getDescription());
            BaseApplication.getComponent(getContext()).getPicasso().load(album.getImage())
                    .placeholder(R.drawable.image_placeholder).into(holder.image);
            // Reads the position at click time, not the one bound, so a click still matches its
            // row after the list changes.
            holder.itemView.setOnClickListener(v -> presenter.openDetails(holder.getAdapterPosition(), album.getDescription()));
        }

        @Override
        public int getItemCount() {
            return albums.size();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike FavPresenter, this presenter takes the view first and the activity second.
        presenter = new AlbumsPresenter(this, getActivity());
        getLifecycle().addObserver(presenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_albums, container, false);
        progressBar = view.findViewById(R.id.progressBar);
        RecyclerView list = view.findViewById(R.id.rv_albums);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        ((EditText) view.findViewById(R.id.et_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every keystroke with the box's full text, including an empty string
                // once the box is cleared.
                presenter.search(s.toString());
            }
        });
        return view;
    }

    @Override
    public void updateUI(List<AlbumResultModel> results) {
        // Copies the results in rather than keeping the caller's list, so later changes to that
        // list don't reach the adapter unseen.
        albums.clear();
        albums.addAll(results);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Finds the three views once, when the row is created, so binding only sets their content.
     */
    static class AlbumHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView desc;

        AlbumHolder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_album_image);
            name = view.findViewById(R.id.tv_album_name);
            desc = view.findViewById(R.id.tv_album_desc);
        }
    }
}
