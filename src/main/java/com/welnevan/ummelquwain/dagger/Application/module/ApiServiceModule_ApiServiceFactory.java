/*
 * Supplies ApiService on demand: each get() pulls a Retrofit from its provider and passes it to
 * ApiServiceModule.apiService, so any reuse of the result must come from whoever wraps this
 * factory.
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import com.welnevan.ummelquwain.service.ApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiServiceModule_ApiServiceFactory implements Factory<ApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ApiServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of reaching callers.
    return Preconditions.checkNotNull(
        module.apiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiService> create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ApiServiceFactory(module, retrofitProvider);
  }
}
