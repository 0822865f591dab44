/*
 * Shows a program's description, type name and schedule, reading the program from Realm by the ID
 * stored in the arguments under ProgramFragment.PROGRAM_ID. The schedule appears as two-line rows
 * of day and time through TwoLineAdapter. The program is a managed Realm object, so the instance
 * stays open until onDestroyView closes it.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details.info;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.ProgramFragment;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.TwoLineAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.realm.Realm;

/**
 * The Info tab: the cached program's description, type and schedule.
 */
public class ProgramInfoFragment extends Fragment {

    @BindView(R.id.tv_program_info_dec)
    TextView mProgramInfoTextView;
    @BindView(R.id.tv_program_info_type)
    TextView mProgramInfoTypeTextView;
    @BindView(R.id.recycler_program_schedule)
    RecyclerView mScheduleRecycler;

    private Unbinder unbinder;
    /**
     * Opened per view in onCreateView and closed in onDestroyView; the managed program and its
     * schedule list are readable only while it is open.
     */
    private Realm realm;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_program_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        realm = Realm.getDefaultInstance();
        // Relies on the program being cached already; only the first row with this programID is
        // used.
        ProgramResultModel program = realm.where(ProgramResultModel.class)
                .equalTo("programID", getArguments().getInt(ProgramFragment.PROGRAM_ID)).findFirst();
        mProgramInfoTextView.setText(program.getProgramDescription());
        mProgramInfoTypeTextView.setText(program.getProgramTypeName());
        mScheduleRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds the program's managed schedule list itself, so each bind reads live
        // Realm data.
        mScheduleRecycler.setAdapter(new TwoLineAdapter<ProgramScheduleResultModel>(program.getSchedule()) {
            @Override
            protected void bind(ProgramScheduleResultModel schedule, TextView first, TextView second) {
                first.setText(schedule.getDay());
                second.setText(schedule.getTime());
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        realm.close();
    }
}
