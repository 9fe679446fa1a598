/*
 * Supplies LiveVM instances to Dagger. The four providers are stored unresolved. Each get()
 * resolves them in the constructor's order (application, brand util, capture manager, preview
 * stream) and passes the results to newInstance(). A caller with ready values can use
 * newInstance() directly and skip the providers.
 */
package com.torvatec.ace.viewmodel;

import android.app.Application;

import com.torvatec.ace.capture.PreviewStream;
import com.torvatec.ace.sdk.ACECaptureManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LiveVM from its constructor arguments. Every get() gives a new view model.
 */
public final class LiveVM_Factory implements Factory<LiveVM> {
  private final Provider<Application> appProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ACECaptureManager> captureManProvider;

  private final Provider<PreviewStream> previewStreamProvider;

  public LiveVM_Factory(Provider<Application> appProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ACECaptureManager> captureManProvider,
      Provider<PreviewStream> previewStreamProvider) {
    this.appProvider = appProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.captureManProvider = captureManProvider;
    this.previewStreamProvider = previewStreamProvider;
  }

  @Override
  public LiveVM get() {
    // All four providers are called again on every get(). Whether the same objects come back each
    // time depends on how each provider is scoped, not on this factory.
    return newInstance(appProvider.get(), brandUtilProvider.get(), captureManProvider.get(), previewStreamProvider.get());
  }

  public static LiveVM_Factory create(Provider<Application> appProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ACECaptureManager> captureManProvider,
      Provider<PreviewStream> previewStreamProvider) {
    // Nothing is cached here: each call gives a separate factory over the same providers.
    return new LiveVM_Factory(appProvider, brandUtilProvider, captureManProvider, previewStreamProvider);
  }

  public static LiveVM newInstance(Application app,
      BrandUtil brandUtil,
      ACECaptureManager captureMan,
      PreviewStream previewStream) {
    return new LiveVM(app, brandUtil, captureMan, previewStream);
  }
}
