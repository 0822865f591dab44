/*
 * Supplies the logging interceptor by calling NetworkModule.httpLoggingInterceptor, which needs no
 * other dependency.
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_HttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_HttpLoggingInterceptorFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Every get() builds a new interceptor set to BASIC; a null result would raise
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.httpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(NetworkModule module) {
    return new NetworkModule_HttpLoggingInterceptorFactory(module);
  }
}
