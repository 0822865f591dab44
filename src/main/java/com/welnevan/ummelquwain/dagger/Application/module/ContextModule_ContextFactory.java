/*
 * Supplies the Context held by a ContextModule, calling ContextModule.context on each get().
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModule_ContextFactory(ContextModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    // The module returns whatever it was built with, so a null passed to ContextModule surfaces
    // here as a NullPointerException.
    return Preconditions.checkNotNull(
        module.context(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ContextModule module) {
    return new ContextModule_ContextFactory(module);
  }
}
