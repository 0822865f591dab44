package com.welnevan.ummelquwain.ui.screens.landing.stations.details.schedule;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Station.Schedule.ScheduleModel;

import java.util.List;

/**
 * A station's schedule: program, day and time of each slot.
 */
class StationScheduleAdapter extends RecyclerView.Adapter<StationScheduleAdapter.Holder> {

    private final List<ScheduleModel> schedule;

    StationScheduleAdapter(List<ScheduleModel> schedule) {
        this.schedule = schedule;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_station_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ScheduleModel slot = schedule.get(position);
        holder.time.setText(slot.getDay() + "  " + slot.getStartTime() + " - " + slot.getEndTime());
        holder.program.setText(slot.getProgramName());
    }

    @Override
    public int getItemCount() {
        return schedule.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView program;

        Holder(View view) {
            super(view);
            time = view.findViewById(R.id.tv_schedule_time);
            program = view.findViewById(R.id.tv_schedule_program);
        }
    }
}
