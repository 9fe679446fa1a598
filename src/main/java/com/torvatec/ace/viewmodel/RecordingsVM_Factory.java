/*
 * Supplies RecordingsVM instances to Dagger from four providers: the application, the thumbnail
 * fetch manager, the media manager and the brand util. The constructor or create() keeps the
 * providers unresolved. get() resolves all four on each call and forwards them to newInstance(),
 * which calls the RecordingsVM constructor in that same parameter order.
 */
package com.torvatec.ace.viewmodel;

import android.app.Application;

import com.torvatec.ace.repo.ThumbnailFetchManager;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RecordingsVM from its constructor arguments. Every get() gives a new view model.
 */
public final class RecordingsVM_Factory implements Factory<RecordingsVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ThumbnailFetchManager> fetchManagerProvider;

  private final Provider<ACEMediaManager> mediaManagerProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Stores the providers without calling them, so building the factory does nothing to the
   * thumbnail or media managers.
   */
  public RecordingsVM_Factory(Provider<Application> applicationProvider,
      Provider<ThumbnailFetchManager> fetchManagerProvider,
      Provider<ACEMediaManager> mediaManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.applicationProvider = applicationProvider;
    this.fetchManagerProvider = fetchManagerProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public RecordingsVM get() {
    // Each call builds a separate RecordingsVM. Nothing here caches the result, so any reuse
    // across calls has to come from whoever holds the view model.
    return newInstance(applicationProvider.get(), fetchManagerProvider.get(), mediaManagerProvider.get(), brandUtilProvider.get());
  }

  public static RecordingsVM_Factory create(Provider<Application> applicationProvider,
      Provider<ThumbnailFetchManager> fetchManagerProvider,
      Provider<ACEMediaManager> mediaManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new RecordingsVM_Factory(applicationProvider, fetchManagerProvider, mediaManagerProvider, brandUtilProvider);
  }

  public static RecordingsVM newInstance(Application application,
      ThumbnailFetchManager fetchManager,
      ACEMediaManager mediaManager,
      BrandUtil brandUtil) {
    return new RecordingsVM(application, fetchManager, mediaManager, brandUtil);
  }
}
