/*
 * Each start cancels any pending request, fetches the program by id for the current language code,
 * tags the returned items with that code and upserts them into Realm. It then reads the row with
 * the matching programID from Realm and, if one exists, fills the view and sets up the pager and
 * then the tabs. Cached data is also shown after an error status or a failure that is not a
 * cancellation. Destroy cancels the request and closes the Realm instance.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;
import com.welnevan.ummelquwain.player.StreamPlayer;
import com.welnevan.ummelquwain.utils.LocaleManager;

import java.util.List;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches one program (with its schedule and comments) into Realm and shows the cached row.
 */
public class ProgramPresenter implements ProgramContract.UserAction, LifecycleObserver {

    private final ProgramContract.ModelView view;
    private final Context context;
    private final int programID;
    /**
     * Opened at construction and closed in destroy.
     */
    private final Realm realm = Realm.getDefaultInstance();
    private Call<List<ProgramResultModel>> call;
    /**
     * Row last shown; playStream reads its audio link.
     */
    private ProgramResultModel program;

    public ProgramPresenter(ProgramContract.ModelView view, Context context, int programID) {
        this.view = view;
        this.context = context;
        this.programID = programID;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void getData() {
        view.showProgress();
        // Captured by the callback so the tag matches the language the request asked for.
        int language = LocaleManager.languageCode(context);
        // Cancelling first keeps two responses from both filling the view.
        if (call != null) {
            call.cancel();
        }
        call = BaseApplication.getComponent(context).getService().getProgram(programID, language);
        call.enqueue(new Callback<List<ProgramResultModel>>() {
            @Override
            public void onResponse(Call<List<ProgramResultModel>> call, Response<List<ProgramResultModel>> response) {
                if (response.isSuccessful()) {
                    for (ProgramResultModel program : response.body()) {
                        program.setLanguage(language);
                    }
                    // copyToRealmOrUpdate overwrites the existing row with the same primary key
                    // rather than adding a second one.
                    realm.executeTransaction(transaction -> transaction.copyToRealmOrUpdate(response.body()));
                }
                // Also runs after an error status, so a program cached earlier still appears.
                show();
            }

            @Override
            public void onFailure(Call<List<ProgramResultModel>> call, Throwable t) {
                // A call cancelled by a newer start or by destroy must not query Realm, which
                // destroy has closed.
                if (!call.isCanceled()) {
                    show();
                }
            }
        });
    }

    private void show() {
        // findFirst returns null when no row has this id; then only the progress indicator is
        // hidden.
        program = realm.where(ProgramResultModel.class).equalTo("programID", programID).findFirst();
        if (program != null) {
            view.updateUI(program);
            // The pager adapter is set before the tabs are linked to the pager.
            view.setupViewPager();
            view.setupTabLayout();
        }
        // Hidden whether or not a program was found.
        view.hideProgress();
    }

    @Override
    public void playStream() {
        StreamPlayer.play(program.getAudioProgramLink());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // Cancelling before closing means the failure callback sees a cancelled call and skips the
        // Realm query.
        call.cancel();
        realm.close();
    }
}
