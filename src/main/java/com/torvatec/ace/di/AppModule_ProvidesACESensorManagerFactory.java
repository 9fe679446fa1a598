/*
 * Provides an ACESensorManager. get() resolves a camera session and an Object-to-Object observable
 * transformer, then calls the module's provides method. Providers are kept unread until that
 * point, and no manager is cached, so repeated get() calls invoke the module repeatedly.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACESensorManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACESensorManagerFactory
    implements Factory<ACESensorManager> {
  private final AppModule module;

  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACESensorManagerFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACESensorManager get() {
    // The session is read first and the transformer second. An exception from either provider
    // aborts before the module runs.
    return providesACESensorManager(
        module, camSessionProvider.get(), transformerProvider.get());
  }

  public static AppModule_ProvidesACESensorManagerFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACESensorManagerFactory(
        module, camSessionProvider, transformerProvider);
  }

  /**
   * This can be called without a factory when values are already at hand. A null from the module
   * causes a NullPointerException.
   */
  public static ACESensorManager providesACESensorManager(
      AppModule instance, ACECameraSession camSession, ObservableTransformer<Object, Object> transformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACESensorManager(camSession, transformer));
  }
}
