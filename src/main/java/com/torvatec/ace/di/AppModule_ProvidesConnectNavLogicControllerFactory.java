/*
 * Creates a ConnectNavLogicController from five dependencies: the Application, an ACERepository,
 * an ACENetworkManager, BrandPrefs and a camera session. The constructor records the providers
 * without reading them. get() resolves all five in declaration order and hands them to the
 * module's provides method. The controller is not stored, so each get() produces whatever the
 * module returns on that call.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.persistence.BrandPrefs;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACENetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesConnectNavLogicControllerFactory
    implements Factory<ConnectNavLogicController> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  private final Provider<ACERepository> repoProvider;

  /**
   * This takes an already-built ACENetworkManager from its provider; how that manager is
   * constructed is outside this class.
   */
  private final Provider<ACENetworkManager> networkManagerProvider;

  /**
   * BrandPrefs is supplied like every other input. The factory reads nothing from it.
   */
  private final Provider<BrandPrefs> brandPrefsProvider;

  private final Provider<ACECameraSession> camSessionProvider;

  public AppModule_ProvidesConnectNavLogicControllerFactory(
      AppModule module,
      Provider<Application> appProvider,
      Provider<ACERepository> repoProvider,
      Provider<ACENetworkManager> networkManagerProvider,
      Provider<BrandPrefs> brandPrefsProvider,
      Provider<ACECameraSession> camSessionProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.brandPrefsProvider = brandPrefsProvider;
    this.camSessionProvider = camSessionProvider;
  }

  @Override
  public ConnectNavLogicController get() {
    // All five providers are read in sequence before the module runs. If an earlier lookup throws,
    // later providers are not read at all.
    return providesConnectNavLogicController(
        module,
        appProvider.get(),
        repoProvider.get(),
        networkManagerProvider.get(),
        brandPrefsProvider.get(),
        camSessionProvider.get());
  }

  /**
   * create takes the providers in the same order as the constructor and the module method, and
   * only forwards them.
   */
  public static AppModule_ProvidesConnectNavLogicControllerFactory create(
      AppModule module,
      Provider<Application> appProvider,
      Provider<ACERepository> repoProvider,
      Provider<ACENetworkManager> networkManagerProvider,
      Provider<BrandPrefs> brandPrefsProvider,
      Provider<ACECameraSession> camSessionProvider) {
    return new AppModule_ProvidesConnectNavLogicControllerFactory(
        module,
        appProvider,
        repoProvider,
        networkManagerProvider,
        brandPrefsProvider,
        camSessionProvider);
  }

  /**
   * Static so generated code or callers with concrete values can build the controller without a
   * factory instance.
   */
  public static ConnectNavLogicController providesConnectNavLogicController(
      AppModule instance,
      Application app,
      ACERepository repository,
      ACENetworkManager networkManager,
      BrandPrefs brandPrefs,
      ACECameraSession camSession) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException, so a null
    // controller is never returned.
    return Preconditions.checkNotNullFromProvides(
        instance.providesConnectNavLogicController(
            app, repository, networkManager, brandPrefs, camSession));
  }
}
