/*
 * Holds the Context given at construction and returns that same object whenever a Context is
 * requested.
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import android.content.Context;

import com.welnevan.ummelquwain.dagger.Application.scope.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ContextModule {

    /**
     * BaseApplication passes the Application here.
     */
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Provides
    @ApplicationScope
    public Context context() {
        return context;
    }
}
