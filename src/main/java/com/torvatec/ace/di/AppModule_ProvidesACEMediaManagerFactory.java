/*
 * Supplies an ACEMediaManager by resolving an Application, a camera session and an
 * Object-to-Object observable transformer, then calling the module's provides method with them.
 * The providers are stored at construction and read only inside get(). The module is invoked again
 * on every call, because nothing is kept between calls.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACEMediaManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACEMediaManagerFactory
    implements Factory<ACEMediaManager> {
  private final AppModule module;

  /**
   * This is the only dependency here beyond the session and transformer.
   */
  private final Provider<Application> appProvider;

  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACEMediaManagerFactory(
      AppModule module,
      Provider<Application> appProvider,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.camSessionProvider = camSessionProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACEMediaManager get() {
    // The three values are resolved left to right (application, session, transformer), which
    // matches the module method's parameter order.
    return providesACEMediaManager(
        module, appProvider.get(), camSessionProvider.get(), transformerProvider.get());
  }

  public static AppModule_ProvidesACEMediaManagerFactory create(
      AppModule module,
      Provider<Application> appProvider,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACEMediaManagerFactory(
        module, appProvider, camSessionProvider, transformerProvider);
  }

  /**
   * Callers holding concrete values can use this directly. A null from the module raises a
   * NullPointerException instead of being returned.
   */
  public static ACEMediaManager providesACEMediaManager(
      AppModule instance, Application app, ACECameraSession camSession, ObservableTransformer<Object, Object> transformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACEMediaManager(app, camSession, transformer));
  }
}
