/*
 * Produces an ACESoftwareManager from a camera session and an Object-to-Object observable
 * transformer. The constructor stores the two providers; get() resolves them and forwards both to
 * the module. Because nothing is retained, each get() makes a fresh call into the module.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACESoftwareManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACESoftwareManagerFactory
    implements Factory<ACESoftwareManager> {
  private final AppModule module;

  /**
   * This is not read during construction, so the factory can exist before a session is available.
   */
  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACESoftwareManagerFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACESoftwareManager get() {
    // Argument evaluation order makes the session lookup precede the transformer lookup.
    return providesACESoftwareManager(
        module, camSessionProvider.get(), transformerProvider.get());
  }

  public static AppModule_ProvidesACESoftwareManagerFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACESoftwareManagerFactory(
        module, camSessionProvider, transformerProvider);
  }

  /**
   * The static entry point takes resolved values. The module's result must be non-null, otherwise
   * checkNotNullFromProvides throws.
   */
  public static ACESoftwareManager providesACESoftwareManager(
      AppModule instance, ACECameraSession camSession, ObservableTransformer<Object, Object> transformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACESoftwareManager(camSession, transformer));
  }
}
