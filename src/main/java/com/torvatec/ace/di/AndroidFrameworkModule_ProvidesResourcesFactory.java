/*
 * Provides the application's Resources through a Provider. get() asks appProvider for the
 * Application, and the static method calls the module with it and refuses a null result. The two
 * firmware utility factories take these Resources as their input.
 */
package com.torvatec.ace.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the application's Resources.
 */
public final class AndroidFrameworkModule_ProvidesResourcesFactory
    implements Factory<Resources> {
  private final AndroidFrameworkModule module;

  private final Provider<Application> appProvider;

  public AndroidFrameworkModule_ProvidesResourcesFactory(
      AndroidFrameworkModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    return providesResources(module, appProvider.get());
  }

  public static AndroidFrameworkModule_ProvidesResourcesFactory create(
      AndroidFrameworkModule module,
      Provider<Application> appProvider) {
    return new AndroidFrameworkModule_ProvidesResourcesFactory(module, appProvider);
  }

  public static Resources providesResources(
      AndroidFrameworkModule instance,
      Application app) {
    // A null from the module ends here in a NullPointerException instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesResources(app));
  }
}
