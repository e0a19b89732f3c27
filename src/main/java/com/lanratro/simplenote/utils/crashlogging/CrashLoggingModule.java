/*
 * Hilt module that gives the whole app one shared CrashLogging instance, built with its
 * no-argument constructor the first time it is injected.
 */
package com.lanratro.simplenote.utils.crashlogging;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class CrashLoggingModule {
    @Provides
    @Singleton
    static CrashLogging provideCrashLogging() {
        return new CrashLogging();
    }
}
