/*
 * On each start it shows progress, requests the program list for the LocaleManager language code,
 * tags every returned item with that code and writes them to Realm in one transaction. After a
 * response with any status, or a failure, it reruns the last search against Realm and hides
 * progress, so the view's list comes from the cache in every case. The search filters by language
 * and, when a term is set, by a case-insensitive substring of programName; the results it stores
 * back position lookups in openDetails.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.view.View;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;
import com.welnevan.ummelquwain.player.StreamPlayer;
import com.welnevan.ummelquwain.service.ApiService;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.ProgramFragment;
import com.welnevan.ummelquwain.utils.LocaleManager;

import java.util.List;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the programs of the current language into Realm and shows the cached rows that match
 * the search term.
 */
public class ProgramsPresenter implements ProgramsContract.UserAction, LifecycleObserver {

    private final ProgramsContract.ModelView view;
    private final Context context;
    private final ApiService service;
    /**
     * One Realm instance for this presenter, opened at construction on the creating thread; the
     * query results belong to it.
     */
    private final Realm realm = Realm.getDefaultInstance();
    /**
     * Results of the last search; openDetails indexes clicked positions against them, the same
     * list the view was given.
     */
    private RealmResults<ProgramResultModel> programs;
    /**
     * Starts empty so the first load lists all programs of the language; getData reruns it after
     * each fetch.
     */
    private String searchTerm = "";

    public ProgramsPresenter(ProgramsContract.ModelView view, Context context) {
        this.view = view;
        this.context = context;
        service = BaseApplication.getComponent(context).getService();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void getData() {
        view.showProgress();
        // Captured once so the request and the tag on each item use the same code even if the
        // locale changes before the response.
        final int language = LocaleManager.languageCode(context);
        service.getPrograms(language).enqueue(new Callback<List<ProgramResultModel>>() {
            @Override
            public void onResponse(Call<List<ProgramResultModel>> call, Response<List<ProgramResultModel>> response) {
                if (response.isSuccessful()) {
                    for (ProgramResultModel program : response.body()) {
                        // Items are tagged locally because search filters on the language field;
                        // untagged rows would never match.
                        program.setLanguage(language);
                    }
                    // copyToRealmOrUpdate overwrites rows that share a primary key instead of
                    // adding duplicates.
                    realm.executeTransaction(transaction -> transaction.copyToRealmOrUpdate(response.body()));
                }
                // Also runs for error statuses, so cached rows still show when the server rejects
                // the request.
                search(searchTerm);
                view.hideProgress();
            }

            @Override
            public void onFailure(Call<List<ProgramResultModel>> call, Throwable t) {
                // With no network, the cached rows for the language are shown.
                search(searchTerm);
                view.hideProgress();
            }
        });
    }

    @Override
    public void openDetails(int position, View mImageView) {
        ((LandingActivity) context).open(ProgramFragment.newInstance(programs.get(position).getProgramID()));
    }

    @Override
    public void playStream(ProgramResultModel program) {
        StreamPlayer.play(program.getAudioProgramLink());
    }

    @Override
    public void search(String searchTerm) {
        this.searchTerm = searchTerm;
        // The language is read fresh here, so a locale change shows the other language's rows on
        // the next search.
        RealmQuery<ProgramResultModel> query = realm.where(ProgramResultModel.class).equalTo("language", LocaleManager.languageCode(context));
        if (!searchTerm.isEmpty()) {
            // E.g. the term "news" matches "Morning News" and "NEWSROOM"; an empty term leaves
            // only the language filter.
            query.contains("programName", searchTerm, Case.INSENSITIVE);
        }
        // findAll results on a looper thread update in place after later Realm transactions.
        programs = query.findAll();
        view.updateUI(programs);
    }
}
