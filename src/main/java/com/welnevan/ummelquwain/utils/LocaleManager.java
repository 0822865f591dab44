package com.welnevan.ummelquwain.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * The app's language, English or Arabic: the user's choice is kept in the shared preferences and
 * applied to the resources' configuration (strings and layout direction); until the first
 * switch the device's language stays.
 */
public final class LocaleManager {

    private static final String LANGUAGE = "language";

    private LocaleManager() {
    }

    /** Applies the kept language to the context's resources; call before views are inflated. */
    public static void apply(Context context) {
        String language = preferences(context).getString(LANGUAGE, null);
        // No choice is kept yet, so the device's language stays.
        if (language != null) {
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(new Locale(language));
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /** The shown language as the back end and the cached rows code it: 2 Arabic, 1 English. */
    public static int languageCode(Context context) {
        // Any language other than Arabic, including ones the app doesn't offer, counts as English
        // (1).
        return "ar".equals(context.getResources().getConfiguration().locale.getLanguage()) ? 2 : 1;
    }

    /** Switches between English and Arabic, keeps the choice and shows the activity in it. */
    public static void switchLanguage(Activity activity) {
        // Toggles: Arabic becomes "en", and anything else becomes "ar".
        boolean arabic = activity.getResources().getConfiguration().locale.getLanguage().equals("ar");
        // The choice is saved before recreate, so the rebuilt activity can read it.
        preferences(activity).edit().putString(LANGUAGE, arabic ? "en" : "ar").apply();
        apply(activity.getApplicationContext());
        activity.recreate();
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
