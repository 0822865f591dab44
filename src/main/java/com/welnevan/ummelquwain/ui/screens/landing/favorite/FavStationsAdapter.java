package com.welnevan.ummelquwain.ui.screens.landing.favorite;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;

import java.util.List;

/**
 * The favourite stations, in the rows of the stations list; a click opens the station.
 */
class FavStationsAdapter extends RecyclerView.Adapter<FavStationsAdapter.Holder> {

    private final List<StationResultModel> stations;
    private final Picasso picasso;
    private final FavContract.UserAction presenter;

    FavStationsAdapter(List<StationResultModel> stations, Picasso picasso, FavContract.UserAction presenter) {
        this.stations = stations;
        this.picasso = picasso;
        this.presenter = presenter;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_station, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        StationResultModel station = stations.get(position);
        picasso.load(station.getStationLogo()).placeholder(R.drawable.image_placeholder).into(holder.logo);
        holder.name.setText(station.getStationName());
        holder.category.setText(station.getCategoryName());
        holder.currentProgram.setText(station.getCurrentProgramName());
        holder.itemView.setOnClickListener(v -> presenter.openDetails(position));
    }

    @Override
    public int getItemCount() {
        return stations.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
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
        }
    }
}
