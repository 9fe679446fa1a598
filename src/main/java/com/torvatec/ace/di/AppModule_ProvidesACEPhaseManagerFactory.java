/*
 * Supplies an ACEPhaseManager by reading a camera session and an Object-to-Object observable
 * transformer from their providers and passing them to the module. Construction only stores
 * references. The module method runs inside each get(), because this class keeps no result.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACEPhaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACEPhaseManagerFactory
    implements Factory<ACEPhaseManager> {
  private final AppModule module;

  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACEPhaseManagerFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACEPhaseManager get() {
    // The session is resolved before the transformer, following Java's left-to-right argument
    // order.
    return providesACEPhaseManager(
        module, camSessionProvider.get(), transformerProvider.get());
  }

  public static AppModule_ProvidesACEPhaseManagerFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACEPhaseManagerFactory(
        module, camSessionProvider, transformerProvider);
  }

  /**
   * This static variant skips the providers entirely. A null result from the module raises a
   * NullPointerException.
   */
  public static ACEPhaseManager providesACEPhaseManager(
      AppModule instance, ACECameraSession camSession, ObservableTransformer<Object, Object> transformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACEPhaseManager(camSession, transformer));
  }
}
