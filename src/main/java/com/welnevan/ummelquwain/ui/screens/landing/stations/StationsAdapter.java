/*
 * Binds a replaceable list of stations to rows of logo, name, category and current program,
 * loading each logo with Picasso behind a placeholder. The list starts empty, so nothing shows
 * until setStations hands over data and triggers a full refresh. A click does not look up the
 * station: the holder passes only its adapter position to the OnOpen callback, which must resolve
 * it against the same list.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of stations (the Stations and Favourites sections): logo, name, category and current
 * program of each; a click opens the station at that position.
 */
public class StationsAdapter extends RecyclerView.Adapter<StationsAdapter.Holder> {

    /** Opens the station shown at a position. */
    public interface OnOpen {
        void openDetails(int position);
    }

    private final Picasso picasso;
    private final OnOpen presenter;
    /**
     * Empty until the first setStations, so getItemCount is 0 before data arrives.
     */
    private List<StationResultModel> stations = new ArrayList<>();

    public StationsAdapter(Picasso picasso, OnOpen presenter) {
        this.picasso = picasso;
        this.presenter = presenter;
    }

    /**
     * Swaps in the list by reference and redraws every row; no diffing is done.
     */
    public void setStations(List<StationResultModel> stations) {
        this.stations = stations;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_station, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        StationResultModel station = stations.get(position);
        // The placeholder stays until Picasso finishes loading the logo into this reused image
        // view.
        picasso.load(station.getStationLogo()).placeholder(R.drawable.image_placeholder).into(holder.logo);
        holder.name.setText(station.getStationName());
        holder.category.setText(station.getCategoryName());
        holder.currentProgram.setText(station.getCurrentProgramName());
    }

    @Override
    public int getItemCount() {
        return stations.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView name;
        final TextView category;
        final TextView currentProgram;

        Holder(View view) {
            super(view);
            logo = view.findViewById(R.id.iv_station_logo);
            name = view.findViewById(R.id.tv_station_name);
            category = view.findViewById(R.id.tv_station_category);
            currentProgram = view.findViewById(R.id.tv_station_current_program);
            // The position is read at click time, not bind time, so it follows any moves since the
            // row was bound.
            view.setOnClickListener(v -> presenter.openDetails(getAdapterPosition()));
        }
    }
}
