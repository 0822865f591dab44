/*
 * Binds a list of programs to rows showing name, category and a logo fetched through the
 * application's Picasso with a placeholder. Click listeners are installed once per holder and read
 * the adapter position at click time: a row tap passes that position and the logo view to
 * openDetails, and the Play label passes the program itself to playStream. The presenter resolves
 * the position against its own list, which is the list this adapter was built with.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

import java.util.List;

/**
 * Rows of the programs list: logo, name, category; the row opens the program, "Play" plays it.
 */
public class ProgramsAdapter extends RecyclerView.Adapter<ProgramsAdapter.ViewHolder> {

    private final List<ProgramResultModel> programs;
    /**
     * Receives row and play clicks; it plays no part in binding.
     */
    private final ProgramsContract.UserAction presenter;

    public ProgramsAdapter(List<ProgramResultModel> programs, ProgramsContract.UserAction presenter) {
        this.programs = programs;
        this.presenter = presenter;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_program, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ProgramResultModel program = programs.get(position);
        holder.name.setText(program.getProgramName());
        holder.category.setText(program.getCategorName());
        // The Picasso instance is looked up from the row's context on each bind instead of being
        // passed in.
        BaseApplication.getComponent(holder.itemView.getContext()).getPicasso().load(program.getProgramLogo())
                .placeholder(R.drawable.program_placeholder).into(holder.logo);
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }

    /**
     * Inner rather than static so its click lambdas can reach the adapter's programs and
     * presenter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView name;
        final TextView category;

        ViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.iv_item_program_logo);
            name = itemView.findViewById(R.id.tv_item_program_name);
            category = itemView.findViewById(R.id.tv_item_program_category);
            // The position is read when the click happens, so a recycled holder reports the row it
            // currently shows.
            itemView.setOnClickListener(v -> presenter.openDetails(getAdapterPosition(), logo));
            itemView.findViewById(R.id.tv_item_program_play)
                    .setOnClickListener(v -> presenter.playStream(programs.get(getAdapterPosition())));
        }
    }
}
