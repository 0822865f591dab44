/*
 * Binds the event list into RecyclerView rows. For each row it routes the tap, the share button
 * and the calendar button to the presenter's actions, passing that row's event. The list starts
 * empty, so the count is zero before the first load; setEvents swaps in the presenter's list and
 * redraws every row.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Events.EventResultModel;

import java.util.ArrayList;
import java.util.List;

class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.Holder> {

    private final Picasso picasso;
    private final EventsContract.UserAction actions;
    /**
     * Starts empty so the list can be attached before data arrives; setEvents replaces the
     * reference instead of copying the list.
     */
    private List<EventResultModel> events = new ArrayList<>();

    EventsAdapter(Picasso picasso, EventsContract.UserAction actions) {
        this.picasso = picasso;
        this.actions = actions;
    }

    void setEvents(List<EventResultModel> events) {
        this.events = events;
        // Every row is redrawn because nothing tracks which items changed.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        EventResultModel event = events.get(position);
        holder.title.setText(event.getTitle());
        holder.date.setText(event.getStartDate());
        holder.location.setText(event.getLocation());
        // The placeholder shows while Picasso loads, so a recycled row does not keep the previous
        // event's image in the meantime.
        picasso.load(event.getImage()).placeholder(R.drawable.image_placeholder).into(holder.image);
        // Listeners are set again on every bind, replacing a recycled holder's old ones, so each
        // click carries the event the row shows now.
        holder.itemView.setOnClickListener(v -> actions.openDetails(event));
        holder.share.setOnClickListener(v -> actions.shareEvent(event));
        holder.calendar.setOnClickListener(v -> actions.addToCalender(event));
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    /**
     * Holds a row's views, looked up once per inflated row rather than on each bind.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView date;
        final TextView location;
        final View share;
        final View calendar;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_event_item_image);
            title = view.findViewById(R.id.tv_event_item_title);
            date = view.findViewById(R.id.tv_event_item_date);
            location = view.findViewById(R.id.tv_event_item_location);
            share = view.findViewById(R.id.btn_event_item_share);
            calendar = view.findViewById(R.id.btn_event_item_calendar);
        }
    }
}
