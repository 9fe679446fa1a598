/*
 * Supplies an ACEVideoOverlayManager by resolving a camera session and an Object-to-Object
 * observable transformer inside get() and passing both to the module's provides method. The
 * providers are stored untouched at construction. No manager is held between calls, so every get()
 * reaches the module.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACEVideoOverlayManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACEVideoOverlayManagerFactory
    implements Factory<ACEVideoOverlayManager> {
  private final AppModule module;

  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACEVideoOverlayManagerFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACEVideoOverlayManager get() {
    // Both providers are read on every call; this class does nothing to share a single overlay
    // manager across calls.
    return providesACEVideoOverlayManager(
        module, camSessionProvider.get(), transformerProvider.get());
  }

  public static AppModule_ProvidesACEVideoOverlayManagerFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACEVideoOverlayManagerFactory(
        module, camSessionProvider, transformerProvider);
  }

  /**
   * Static so code holding concrete values needs no factory. A null from the module is rejected
   * with a NullPointerException.
   */
  public static ACEVideoOverlayManager providesACEVideoOverlayManager(
      AppModule instance, ACECameraSession camSession, ObservableTransformer<Object, Object> transformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACEVideoOverlayManager(camSession, transformer));
  }
}
