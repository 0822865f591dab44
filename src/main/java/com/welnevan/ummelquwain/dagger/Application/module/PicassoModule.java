/*
 * Builds the image loader: Picasso downloads through an OkHttp3Downloader that wraps
 * NetworkModule's OkHttpClient, so image requests go through that client's logging and disk cache.
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import android.content.Context;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.dagger.Application.scope.ApplicationScope;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module(includes = NetworkModule.class)
public class PicassoModule {

    @Provides
    @ApplicationScope
    public OkHttp3Downloader okHttp3Downloader(OkHttpClient okHttpClient) {
        return new OkHttp3Downloader(okHttpClient);
    }

    @Provides
    @ApplicationScope
    public Picasso picasso(Context context, OkHttp3Downloader okHttp3Downloader) {
        // Picasso.Builder keeps the application context of the Context it is given.
        return new Picasso.Builder(context).downloader(okHttp3Downloader).build();
    }
}
