/*
 * Supplies Dispatchers.IO as the unqualified CoroutineDispatcher, so anything injecting a
 * CoroutineDispatcher gets the IO pool.
 */
package com.lanratro.simplenote.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

@Module
@InstallIn(SingletonComponent.class)
public class ThreadModule {
    /**
     * The dispatcher that view models use for network and other blocking calls.
     */
    @Provides
    static CoroutineDispatcher provideIoDispatcher() {
        return Dispatchers.getIO();
    }
}
