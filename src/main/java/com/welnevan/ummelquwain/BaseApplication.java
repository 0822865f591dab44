/*
 * Runs app-wide setup when the process starts: the locale, Realm and the dependency component,
 * which getComponent then hands to any Context.
 */
package com.welnevan.ummelquwain;

import android.app.Application;
import android.content.Context;

import com.welnevan.ummelquwain.dagger.Application.component.ApplicationComponent;
import com.welnevan.ummelquwain.dagger.Application.component.DaggerApplicationComponent;
import com.welnevan.ummelquwain.dagger.Application.module.ContextModule;
import com.welnevan.ummelquwain.utils.LocaleManager;

import io.realm.Realm;

public class BaseApplication extends Application {

    private ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        LocaleManager.apply(this);
        // Realm.init must come before any Realm use, so it runs before any screen opens.
        Realm.init(this);
        component = DaggerApplicationComponent.builder()
                .contextModule(new ContextModule(this))
                .build();
    }

    public static ApplicationComponent getComponent(Context context) {
        // The cast needs this class to be the manifest's Application, and the field is null until
        // onCreate has run.
        return ((BaseApplication) context.getApplicationContext()).component;
    }
}
