/*
 * Shows the comments of one program as two-line rows of user name and comment text, reading the
 * program from Realm by the ID stored in the arguments under ProgramFragment.PROGRAM_ID. The Realm
 * instance opened in onCreateView stays open for the view's life because the adapter reads the
 * program's managed comment list, and onDestroyView closes it together with the view bindings.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details.commnts;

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
import com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.ProgramFragment;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.TwoLineAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.realm.Realm;

/**
 * The Comments tab: the users' comments on the cached program.
 */
public class ProgramCommentsFragment extends Fragment {

    @BindView(R.id.recycler_comments)
    RecyclerView mRecycler;

    private Unbinder unbinder;
    /**
     * Held open from onCreateView to onDestroyView; the program and its comments are managed
     * objects read through it.
     */
    private Realm realm;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_program_comments, container, false);
        unbinder = ButterKnife.bind(this, view);
        realm = Realm.getDefaultInstance();
        // Relies on the program already being cached under this ID; only the first match is used
        // and no request is made.
        ProgramResultModel program = realm.where(ProgramResultModel.class)
                .equalTo("programID", getArguments().getInt(ProgramFragment.PROGRAM_ID)).findFirst();
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(new TwoLineAdapter<ProgramUserCommentResultModel>(program.getUserComments()) {
            @Override
            protected void bind(ProgramUserCommentResultModel comment, TextView first, TextView second) {
                first.setText(comment.getUserName());
                second.setText(comment.getComment());
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Pairs with the open in onCreateView, so each view creation opens and closes exactly one
        // instance.
        realm.close();
    }
}
