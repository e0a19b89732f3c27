/*
 * The application injects its own fields, creates a Simperium instance and applies the saved theme
 * at startup. It then hands out the notes and tags buckets to the screens. The component supplier
 * is given this application as its context. onCreate must run before any bucket is requested,
 * since mSimperium is null until then.
 */
package com.lanratro.simplenote;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.simperium.Bucket;
import com.simperium.Simperium;

import javax.inject.Inject;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class Simplenote extends Application implements GeneratedComponentManagerHolder {
    public static final String PREF_KEY_THEME = "pref_key_theme";
    /**
     * This is the default theme value, and applyTheme has no case for it, so it follows the
     * system.
     */
    public static final String THEME_FOLLOW_SYSTEM = "2";

    private static final String NOTES_BUCKET = "note";
    private static final String TAGS_BUCKET = "tag";

    @Inject CrashLogging crashLogging;

    private final ApplicationComponentManager mComponentManager = new ApplicationComponentManager(
        () -> DaggerSimplenote_HiltComponents_SingletonC.builder()
            .applicationContextModule(new ApplicationContextModule(this))
            .build()
    );
    private boolean mInjected;
    private Simperium mSimperium;

    @Override
    public void onCreate() {
        // Injection runs once, before super.onCreate and the rest of startup, so crashLogging is
        // set by then.
        if (!mInjected) {
            mInjected = true;
            ((Simplenote_GeneratedInjector) generatedComponent()).injectSimplenote(this);
        }

        super.onCreate();
        mSimperium = new Simperium(this);
        // With no stored preference the default "2" is applied, which falls to the follow-system
        // case.
        applyTheme(PreferenceManager.getDefaultSharedPreferences(this).getString(PREF_KEY_THEME, THEME_FOLLOW_SYSTEM));
    }

    /**
     * Applies a value of the theme preference: 0 light, 1 dark, anything else follows the system.
     */
    public static void applyTheme(String theme) {
        switch (theme) {
            case "0":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case "1":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
        }
    }

    public Simperium getSimperium() {
        return mSimperium;
    }

    public Bucket getNotesBucket() {
        // Each call asks Simperium for the bucket by its name.
        return mSimperium.bucket(NOTES_BUCKET);
    }

    public Bucket getTagsBucket() {
        return mSimperium.bucket(TAGS_BUCKET);
    }

    @Override
    public ApplicationComponentManager componentManager() {
        return mComponentManager;
    }

    @Override
    public Object generatedComponent() {
        // This returns the component built by the supplier above, and the injector cast in
        // onCreate relies on that component implementing Simplenote_GeneratedInjector.
        return mComponentManager.generatedComponent();
    }
}
