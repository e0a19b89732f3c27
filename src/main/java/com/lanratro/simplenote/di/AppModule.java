/*
 * Exposes the Application as Simplenote, and its Simperium as an app-wide singleton, so injected
 * classes reach both without looking them up.
 */
package com.lanratro.simplenote.di;

import android.app.Application;

import com.lanratro.simplenote.Simplenote;
import com.simperium.Simperium;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class AppModule {
    @Provides
    static Simplenote provideSimplenote(Application application) {
        // Throws ClassCastException if the application is not a Simplenote.
        return (Simplenote) application;
    }

    @Provides
    @Singleton
    static Simperium provideSimperium(Simplenote simplenote) {
        return simplenote.getSimperium();
    }
}
