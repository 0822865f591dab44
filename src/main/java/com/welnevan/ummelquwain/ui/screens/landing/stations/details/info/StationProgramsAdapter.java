/*
 * Binds a fixed list of a station's programs to rows of logo, name and category, loading each logo
 * with Picasso behind a placeholder. The list is given once at construction and never replaced. A
 * click resolves the row's current adapter position against that list and passes the program
 * object to the presenter, which opens its details.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.info;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

import java.util.List;

/**
 * A station's programs: logo, name and category; a click opens the program.
 */
class StationProgramsAdapter extends RecyclerView.Adapter<StationProgramsAdapter.Holder> {

    private final Picasso picasso;
    /**
     * Held by reference; the adapter never changes it.
     */
    private final List<ProgramResultModel> programs;
    private final StationInfoContract.UserAction presenter;

    StationProgramsAdapter(Picasso picasso, List<ProgramResultModel> programs, StationInfoContract.UserAction presenter) {
        this.picasso = picasso;
        this.programs = programs;
        this.presenter = presenter;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_station_program, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ProgramResultModel program = programs.get(position);
        // The placeholder shows until Picasso finishes the logo for this reused view.
        picasso.load(program.getProgramLogo()).placeholder(R.drawable.image_placeholder).into(holder.logo);
        holder.name.setText(program.getProgramName());
        holder.category.setText(program.getCategorName());
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView name;
        final TextView category;

        Holder(View view) {
            super(view);
            logo = view.findViewById(R.id.iv_program_logo);
            name = view.findViewById(R.id.tv_program_name);
            category = view.findViewById(R.id.tv_program_category);
            // The position is looked up at click time, so the program passed is the one the row
            // shows at that moment.
            view.setOnClickListener(v -> presenter.openProgram(programs.get(getAdapterPosition())));
        }
    }
}
