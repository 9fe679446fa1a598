/*
 * Builds an ACECaptureManager for a Dagger graph by passing a camera session and an
 * Object-to-Object observable transformer to the module's provides method. The constructor only
 * stores the providers. Nothing is resolved until get() runs, and each get() calls the module
 * again because this class holds no instance.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACECaptureManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACECaptureManagerFactory
    implements Factory<ACECaptureManager> {
  private final AppModule module;

  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACECaptureManagerFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACECaptureManager get() {
    // Both dependencies are fetched at this point, session first and then transformer, because
    // Java evaluates arguments left to right.
    return providesACECaptureManager(
        module, camSessionProvider.get(), transformerProvider.get());
  }

  public static AppModule_ProvidesACECaptureManagerFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACECaptureManagerFactory(
        module, camSessionProvider, transformerProvider);
  }

  /**
   * The method is static so callers that already hold resolved values can build the manager
   * without a factory instance.
   */
  public static ACECaptureManager providesACECaptureManager(
      AppModule instance, ACECameraSession camSession, ObservableTransformer<Object, Object> transformer) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // the caller never receives null.
    return Preconditions.checkNotNullFromProvides(instance.providesACECaptureManager(camSession, transformer));
  }
}
