/*
 * Builds the ThumbnailCacheManager for Dagger by calling AppModule.providesThumbnailCacheManager
 * with no arguments.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.repo.ThumbnailCacheManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ThumbnailCacheManager; it needs nothing from the graph.
 */
public final class AppModule_ProvidesThumbnailCacheManagerFactory
    implements Factory<ThumbnailCacheManager> {
  private final AppModule module;

  public AppModule_ProvidesThumbnailCacheManagerFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public ThumbnailCacheManager get() {
    // Each call reaches the module method again; the factory keeps no instance of its own.
    return providesThumbnailCacheManager(module);
  }

  public static AppModule_ProvidesThumbnailCacheManagerFactory create(
      AppModule module) {
    return new AppModule_ProvidesThumbnailCacheManagerFactory(module);
  }

  public static ThumbnailCacheManager providesThumbnailCacheManager(
      AppModule instance) {
    // A null from the module is turned into a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providesThumbnailCacheManager());
  }
}
