/*
 * Adapts the module's ConnectivityManager method to a Provider. get() takes the Application from
 * appProvider and passes it, with the module, to the static method, which calls the module and
 * checks the result. create() builds the factory from the same two inputs, and the static method
 * can also be called without any factory.
 */
package com.torvatec.ace.di;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the system ConnectivityManager.
 */
public final class AndroidFrameworkModule_ProvidesConnectivityManagerFactory
    implements Factory<ConnectivityManager> {
  private final AndroidFrameworkModule module;

  private final Provider<Application> appProvider;

  public AndroidFrameworkModule_ProvidesConnectivityManagerFactory(
      AndroidFrameworkModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectivityManager get() {
    return providesConnectivityManager(module, appProvider.get());
  }

  public static AndroidFrameworkModule_ProvidesConnectivityManagerFactory create(
      AndroidFrameworkModule module,
      Provider<Application> appProvider) {
    return new AndroidFrameworkModule_ProvidesConnectivityManagerFactory(module, appProvider);
  }

  public static ConnectivityManager providesConnectivityManager(
      AndroidFrameworkModule instance,
      Application app) {
    // Throws NullPointerException if the module hands back null, so a missing service fails here
    // rather than at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.providesConnectivityManager(app));
  }
}
