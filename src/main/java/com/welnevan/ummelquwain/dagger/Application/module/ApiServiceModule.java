/*
 * Builds the REST client chain: a Gson instance, a Retrofit that parses responses with it over
 * NetworkModule's OkHttpClient, and the ApiService implementation made from that Retrofit.
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.welnevan.ummelquwain.dagger.Application.scope.ApplicationScope;
import com.welnevan.ummelquwain.service.ApiService;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = NetworkModule.class)
public class ApiServiceModule {

    @Provides
    @ApplicationScope
    public Gson gson() {
        return new GsonBuilder().create();
    }

    @Provides
    @ApplicationScope
    public Retrofit retrofit(Gson gson, OkHttpClient okHttpClient) {
        // Relative paths in ApiService calls resolve against this base URL, and Retrofit requires
        // that URL to end in a slash.
        return new Retrofit.Builder()
                .baseUrl(ApiService.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();
    }

    @Provides
    @ApplicationScope
    public ApiService apiService(Retrofit retrofit) {
        // Retrofit turns the annotated interface into a working implementation whose calls go
        // through this Retrofit's client and converter.
        return retrofit.create(ApiService.class);
    }
}
