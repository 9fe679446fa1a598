/*
 * Builds an ACENetworkManager from six dependencies: a camera session, the Application, a
 * ConnectivityManager, a CompletableTransformer, an ACERepository and an Object-to-Object
 * observable transformer. The constructor keeps the six providers without calling them. get()
 * resolves them all in declaration order and forwards them to the module. No result is cached, so
 * each get() runs the module method again.
 */
package com.torvatec.ace.di;

import android.app.Application;
import android.net.ConnectivityManager;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACENetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACENetworkManagerFactory
    implements Factory<ACENetworkManager> {
  private final AppModule module;

  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<Application> appProvider;

  /**
   * ConnectivityManager is the Android system service type; it comes through a provider like every
   * other input rather than being looked up here.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * This is distinct from transformerProvider: it supplies a CompletableTransformer, whereas the
   * other supplies an ObservableTransformer over Object.
   */
  private final Provider<CompletableTransformer> completableTransformerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACENetworkManagerFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<Application> appProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CompletableTransformer> completableTransformerProvider,
      Provider<ACERepository> repoProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
    this.appProvider = appProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
    this.repoProvider = repoProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACENetworkManager get() {
    // All six lookups happen before the module call. If any provider throws, the remaining ones
    // are not read and the module method never runs.
    return providesACENetworkManager(
        module,
        camSessionProvider.get(),
        appProvider.get(),
        connectivityManagerProvider.get(),
        completableTransformerProvider.get(),
        repoProvider.get(),
        transformerProvider.get());
  }

  /**
   * create only forwards to the constructor, taking the providers in the same order the module
   * method takes its values.
   */
  public static AppModule_ProvidesACENetworkManagerFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<Application> appProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CompletableTransformer> completableTransformerProvider,
      Provider<ACERepository> repoProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACENetworkManagerFactory(
        module,
        camSessionProvider,
        appProvider,
        connectivityManagerProvider,
        completableTransformerProvider,
        repoProvider,
        transformerProvider);
  }

  public static ACENetworkManager providesACENetworkManager(
      AppModule instance, ACECameraSession camSession, Application app, ConnectivityManager connectivityManager, CompletableTransformer completableTransformer, ACERepository repository, ObservableTransformer<Object, Object> transformer) {
    // checkNotNullFromProvides throws a NullPointerException if the module's result is null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providesACENetworkManager(camSession, app, connectivityManager, completableTransformer, repository, transformer));
  }
}
