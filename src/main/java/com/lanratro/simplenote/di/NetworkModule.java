/*
 * Provides one shared OkHttpClient with default settings and one SimpleHttp built on it, so every
 * account-server call reuses the same client.
 */
package com.lanratro.simplenote.di;

import android.content.Context;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.networking.SimpleHttp;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import okhttp3.OkHttpClient;

@Module
@InstallIn(SingletonComponent.class)
public class NetworkModule {
    @Provides
    @Singleton
    static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    /**
     * The base URL of the account server is the setting simplenote_server_url.
     */
    @Provides
    @Singleton
    static SimpleHttp provideSimpleHttp(OkHttpClient client, @ApplicationContext Context context) {
        // SimpleHttp appends paths such as account/request-login directly to this string, so the
        // setting must end with a slash.
        return new SimpleHttp(client, context.getString(R.string.simplenote_server_url));
    }
}
