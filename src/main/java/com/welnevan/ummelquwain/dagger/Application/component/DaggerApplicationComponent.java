/*
 * Builds the application's object graph. A Builder collects four modules, and initialize chains
 * their factories into cached providers. The two getters then pull the finished Picasso and
 * ApiService from that graph. Context flows into a cache file and then a cache, which together
 * with a logging interceptor make one OkHttpClient. That client feeds both Picasso's downloader
 * and Retrofit, and Retrofit together with Gson yields the ApiService.
 */
package com.welnevan.ummelquwain.dagger.Application.component;

import android.content.Context;

import com.google.gson.Gson;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.dagger.Application.module.ApiServiceModule;
import com.welnevan.ummelquwain.dagger.Application.module.ApiServiceModule_ApiServiceFactory;
import com.welnevan.ummelquwain.dagger.Application.module.ApiServiceModule_GsonFactory;
import com.welnevan.ummelquwain.dagger.Application.module.ApiServiceModule_RetrofitFactory;
import com.welnevan.ummelquwain.dagger.Application.module.ContextModule;
import com.welnevan.ummelquwain.dagger.Application.module.ContextModule_ContextFactory;
import com.welnevan.ummelquwain.dagger.Application.module.NetworkModule;
import com.welnevan.ummelquwain.dagger.Application.module.NetworkModule_CacheFactory;
import com.welnevan.ummelquwain.dagger.Application.module.NetworkModule_CacheFileFactory;
import com.welnevan.ummelquwain.dagger.Application.module.NetworkModule_HttpLoggingInterceptorFactory;
import com.welnevan.ummelquwain.dagger.Application.module.NetworkModule_OkHttpClientFactory;
import com.welnevan.ummelquwain.dagger.Application.module.PicassoModule;
import com.welnevan.ummelquwain.dagger.Application.module.PicassoModule_OkHttp3DownloaderFactory;
import com.welnevan.ummelquwain.dagger.Application.module.PicassoModule_PicassoFactory;
import com.welnevan.ummelquwain.service.ApiService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider field is assigned once in initialize and wrapped by DoubleCheck. Its get()
   * therefore builds the object on the first call and returns that same instance afterwards.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<File> cacheFileProvider;

  private Provider<Context> contextProvider;

  private Provider<Cache> cacheProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<OkHttp3Downloader> okHttp3DownloaderProvider;

  private Provider<Picasso> picassoProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ApiService> apiServiceProvider;

  private DaggerApplicationComponent(Builder builder) {
    // This check runs only when assertions are enabled. build() always passes the builder itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, and each factory receives provider fields already
   * assigned above it. Moving a line below one of its consumers would hand that consumer a null
   * provider.
   */
  private void initialize(final Builder builder) {

    // The context comes from the caller-supplied ContextModule and feeds both the cache file and
    // Picasso.
    this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(builder.contextModule));

    this.httpLoggingInterceptorProvider =
      DoubleCheck.provider(
        NetworkModule_HttpLoggingInterceptorFactory.create(builder.networkModule));

    this.cacheFileProvider =
        DoubleCheck.provider(
          NetworkModule_CacheFileFactory.create(builder.networkModule, contextProvider));

    this.cacheProvider =
        DoubleCheck.provider(
          NetworkModule_CacheFactory.create(builder.networkModule, cacheFileProvider));

    // Picasso's downloader and Retrofit both receive this provider. Both therefore use the same
    // client instance, logging interceptor and cache.
    this.okHttpClientProvider =DoubleCheck.provider(
        NetworkModule_OkHttpClientFactory.create(
          builder.networkModule, httpLoggingInterceptorProvider, cacheProvider));

    this.okHttp3DownloaderProvider =
      DoubleCheck.provider(
          PicassoModule_OkHttp3DownloaderFactory.create(
            builder.picassoModule, okHttpClientProvider));


    this.picassoProvider =
      DoubleCheck.provider(
        PicassoModule_PicassoFactory.create(
          builder.picassoModule, contextProvider, okHttp3DownloaderProvider));

    this.gsonProvider =
      DoubleCheck.provider(
          ApiServiceModule_GsonFactory.create(builder.apiServiceModule));

    // Retrofit is assembled from the cached Gson and the shared OkHttpClient, and the ApiService
    // is then built from that Retrofit.
    this.retrofitProvider =
      DoubleCheck.provider(
          ApiServiceModule_RetrofitFactory.create(
            (builder.apiServiceModule), gsonProvider, okHttpClientProvider));

    this.apiServiceProvider =
      DoubleCheck.provider(
          ApiServiceModule_ApiServiceFactory.create(
            (builder.apiServiceModule), retrofitProvider));
  }

  /**
   * The first call builds the downloader, client, cache, cache file and context as needed; later
   * calls return the same Picasso.
   */
  @Override
  public Picasso getPicasso() {
    return picassoProvider.get();
  }

  /**
   * The first call builds Gson, the client chain and Retrofit on demand; later calls return the
   * cached service.
   */
  @Override
  public ApiService getService() {
    return apiServiceProvider.get();
  }


  public static final class Builder {
    private ContextModule contextModule;

    private NetworkModule networkModule;

    private PicassoModule picassoModule;

    private ApiServiceModule apiServiceModule;

    private Builder() {}

    /**
     * ContextModule has no default, so build throws IllegalStateException when it is unset. The
     * other three modules fall back to their no-argument constructors.
     */
    public ApplicationComponent build() {
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (picassoModule == null) {
        this.picassoModule = new PicassoModule();
      }
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Each setter rejects null via checkNotNull and returns the builder for chaining. Setting a
     * module twice keeps the last one.
     */
    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder picassoModule(PicassoModule picassoModule) {
      this.picassoModule = Preconditions.checkNotNull(picassoModule);
      return this;
    }
  }
}
