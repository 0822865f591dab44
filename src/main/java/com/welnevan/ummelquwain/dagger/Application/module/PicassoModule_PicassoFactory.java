/*
 * Supplies Picasso by fetching a Context and an OkHttp3Downloader from their providers and passing
 * them to PicassoModule.picasso, which builds a new Picasso on each get().
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import android.content.Context;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PicassoModule_PicassoFactory implements Factory<Picasso> {
  private final PicassoModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttp3Downloader> okHttp3DownloaderProvider;

  public PicassoModule_PicassoFactory(PicassoModule module, Provider<Context> contextProvider, Provider<OkHttp3Downloader> okHttp3DownloaderProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert okHttp3DownloaderProvider != null;
    this.okHttp3DownloaderProvider = okHttp3DownloaderProvider;
  }

  @Override
  public Picasso get() {
    // The Context is requested before the downloader; a null Picasso raises NullPointerException
    // with the message rather than reaching image-loading code.
    return Preconditions.checkNotNull(
        module.picasso(contextProvider.get(), okHttp3DownloaderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, returning the Factory interface.
   */
  public static Factory<Picasso> create(PicassoModule module, Provider<Context> contextProvider, Provider<OkHttp3Downloader> okHttp3DownloaderProvider) {
    return new PicassoModule_PicassoFactory(module, contextProvider, okHttp3DownloaderProvider);
  }
}
