/*
 * Supplies Gson by calling ApiServiceModule.gson on each get(); nothing is cached here.
 */
package com.welnevan.ummelquwain.dagger.Application.module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiServiceModule_GsonFactory implements Factory<Gson> {
  private final ApiServiceModule module;

  public ApiServiceModule_GsonFactory(ApiServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Gson get() {
    // A null result raises a NullPointerException, so consumers never receive null.
    return Preconditions.checkNotNull(
        module.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(ApiServiceModule module) {
    return new ApiServiceModule_GsonFactory(module);
  }
}
