/*
 * Generic RecyclerView adapter that inflates one two-line row layout per item and leaves the
 * filling of both lines to a subclass's bind. Each tab only supplies an anonymous subclass that
 * maps its item type to two texts.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnevan.ummelquwain.R;

import java.util.List;

/**
 * Rows of two lines for the details tabs (schedule entries, comments).
 */
public abstract class TwoLineAdapter<T> extends RecyclerView.Adapter<TwoLineAdapter.ViewHolder> {

    /**
     * The list is kept by reference, not copied; the count and rows follow it, but nothing here
     * tells the view when it changes.
     */
    private final List<T> items;

    public TwoLineAdapter(List<T> items) {
        this.items = items;
    }

    /**
     * Called for each bound row with that row's two text views; subclasses set both texts.
     */
    protected abstract void bind(T item, TextView first, TextView second);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_program_line, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bind(items.get(position), holder.first, holder.second);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView first;
        final TextView second;

        ViewHolder(View itemView) {
            super(itemView);
            first = itemView.findViewById(R.id.tv_program_line_first);
            second = itemView.findViewById(R.id.tv_program_line_second);
        }
    }
}
