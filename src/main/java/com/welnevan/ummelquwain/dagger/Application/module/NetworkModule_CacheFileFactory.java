/*
 * Supplies the cache directory File by taking a Context from its provider and passing it to
 * NetworkModule.cacheFile on each get().
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

public final class NetworkModule_CacheFileFactory implements Factory<File> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_CacheFileFactory(NetworkModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The File only names the directory, and nothing here creates it on disk; a null result raises
    // NullPointerException with the message.
    return Preconditions.checkNotNull(
        module.cacheFile(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<File> create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_CacheFileFactory(module, contextProvider);
  }
}
