/*
 * Supplies Retrofit by fetching a Gson and an OkHttpClient from their providers and passing both
 * to ApiServiceModule.retrofit on each get(), which builds a new Retrofit every time.
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ApiServiceModule_RetrofitFactory implements Factory<Retrofit> {
  private final ApiServiceModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiServiceModule_RetrofitFactory(ApiServiceModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is fetched before the client because Java evaluates arguments left to right; a null
    // Retrofit raises NullPointerException with the message.
    return Preconditions.checkNotNull(
        module.retrofit(gsonProvider.get(), okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, but typed as the Factory interface.
   */
  public static Factory<Retrofit> create(ApiServiceModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiServiceModule_RetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }
}
