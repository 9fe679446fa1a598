/*
 * Builds the ThumbnailFetchManager for Dagger by passing an ACEMediaManager and a
 * ThumbnailCacheManager to AppModule.providesThumbnailFetchManager. get() resolves both providers
 * at call time, and the static method checks the result for null.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.repo.ThumbnailCacheManager;
import com.torvatec.ace.repo.ThumbnailFetchManager;
import com.torvatec.ace.sdk.ACEMediaManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ThumbnailFetchManager from the media manager and the thumbnail cache.
 */
public final class AppModule_ProvidesThumbnailFetchManagerFactory
    implements Factory<ThumbnailFetchManager> {
  private final AppModule module;

  private final Provider<ACEMediaManager> mediaManProvider;

  /**
   * This is wired to whatever the graph binds for ThumbnailCacheManager, so the fetch manager
   * shares one cache with other users only if that binding is scoped.
   */
  private final Provider<ThumbnailCacheManager> cacheManagerProvider;

  public AppModule_ProvidesThumbnailFetchManagerFactory(
      AppModule module,
      Provider<ACEMediaManager> mediaManProvider,
      Provider<ThumbnailCacheManager> cacheManagerProvider) {
    this.module = module;
    this.mediaManProvider = mediaManProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public ThumbnailFetchManager get() {
    // The media manager is fetched before the cache manager. Both are resolved on every call, and
    // nothing is kept between calls.
    return providesThumbnailFetchManager(module, mediaManProvider.get(), cacheManagerProvider.get());
  }

  public static AppModule_ProvidesThumbnailFetchManagerFactory create(
      AppModule module,
      Provider<ACEMediaManager> mediaManProvider,
      Provider<ThumbnailCacheManager> cacheManagerProvider) {
    return new AppModule_ProvidesThumbnailFetchManagerFactory(module, mediaManProvider, cacheManagerProvider);
  }

  public static ThumbnailFetchManager providesThumbnailFetchManager(
      AppModule instance,
      ACEMediaManager mediaMan,
      ThumbnailCacheManager cacheManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesThumbnailFetchManager(mediaMan, cacheManager));
  }
}
