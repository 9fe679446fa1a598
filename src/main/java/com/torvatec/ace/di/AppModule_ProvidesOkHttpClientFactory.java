/*
 * Supplies OkHttpClient through a Provider. get() calls the static method with the module, which
 * builds a client with default settings and rejects null. Each get() makes a new client, so one
 * shared client comes only from the component's @Singleton caching.
 */
package com.torvatec.ace.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient used for downloads.
 */
public final class AppModule_ProvidesOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvidesOkHttpClientFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(module);
  }

  public static AppModule_ProvidesOkHttpClientFactory create(
      AppModule module) {
    return new AppModule_ProvidesOkHttpClientFactory(module);
  }

  public static OkHttpClient providesOkHttpClient(
      AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient());
  }
}
