/*
 * Hosts a search field above a vertical list of programs. A ProgramsPresenter is created in
 * onCreate and observes the lifecycle, so it fetches on each start. Every edit of the field passes
 * the whole current text to presenter.search, which queries the local Realm cache and calls
 * updateUI with the results. Each updateUI installs a new adapter bound to those results and to
 * the presenter, which handles row taps and play.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs;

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
import android.widget.ProgressBar;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

import io.realm.RealmResults;

/**
 * The Programs section: a search field over the list of programs.
 */
public class ProgramsFragment extends Fragment implements ProgramsContract.ModelView {

    private RecyclerView mRecycler;
    private ProgressBar mProgressBar;
    /**
     * Shared by the lifecycle registration, the text watcher and each adapter.
     */
    private ProgramsPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed as a plain Context; the presenter casts it to LandingActivity
        // when opening details.
        presenter = new ProgramsPresenter(this, getActivity());
        getLifecycle().addObserver(presenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_programs, container, false);
        mRecycler = view.findViewById(R.id.recycler_programs);
        mProgressBar = view.findViewById(R.id.pb_programs);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        ((EditText) view.findViewById(R.id.et_programs_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, deletions included; an empty field lists all programs
                // of the current language, and typing "ne" then "new" runs two searches, the
                // second replacing the adapter.
                presenter.search(s.toString());
            }
        });
        return view;
    }

    @Override
    public void updateUI(RealmResults<ProgramResultModel> programList) {
        // The RealmResults are passed as the adapter's list and read directly by it.
        mRecycler.setAdapter(new ProgramsAdapter(programList, presenter));
    }

    @Override
    public void showProgress() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mProgressBar.setVisibility(View.GONE);
    }
}
