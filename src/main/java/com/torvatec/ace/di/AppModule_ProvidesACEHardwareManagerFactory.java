/*
 * Produces an ACEHardwareManager on demand. get() pulls a camera session and an Object-to-Object
 * observable transformer from the stored providers and hands them to the module. This class caches
 * nothing, so the module method runs once for each get().
 */
package com.torvatec.ace.di;

import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACEHardwareManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACEHardwareManagerFactory
    implements Factory<ACEHardwareManager> {
  private final AppModule module;

  /**
   * This provider is held but not called during construction, which lets the graph be wired before
   * any session exists.
   */
  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACEHardwareManagerFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACEHardwareManager get() {
    // A provider that throws here stops the call before the module is reached.
    return providesACEHardwareManager(
        module, camSessionProvider.get(), transformerProvider.get());
  }

  public static AppModule_ProvidesACEHardwareManagerFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACEHardwareManagerFactory(
        module, camSessionProvider, transformerProvider);
  }

  /**
   * The static form takes values that are already resolved, and a null return from the module is
   * turned into a NullPointerException.
   */
  public static ACEHardwareManager providesACEHardwareManager(
      AppModule instance, ACECameraSession camSession, ObservableTransformer<Object, Object> transformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACEHardwareManager(camSession, transformer));
  }
}
