/*
 * Turns the module's DisplayMetrics method into a Provider. Each get() resolves the Application,
 * then the static method asks the module for the metrics and rejects null. The factory holds only
 * the module and the Application provider, so it keeps no metrics of its own.
 */
package com.torvatec.ace.di;

import android.app.Application;
import android.util.DisplayMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the DisplayMetrics of the application's resources. Unscoped.
 */
public final class AndroidFrameworkModule_ProvidesDisplayMetricsFactory
    implements Factory<DisplayMetrics> {
  private final AndroidFrameworkModule module;

  private final Provider<Application> appProvider;

  public AndroidFrameworkModule_ProvidesDisplayMetricsFactory(
      AndroidFrameworkModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public DisplayMetrics get() {
    return providesDisplayMetrics(module, appProvider.get());
  }

  public static AndroidFrameworkModule_ProvidesDisplayMetricsFactory create(
      AndroidFrameworkModule module,
      Provider<Application> appProvider) {
    return new AndroidFrameworkModule_ProvidesDisplayMetricsFactory(module, appProvider);
  }

  public static DisplayMetrics providesDisplayMetrics(
      AndroidFrameworkModule instance,
      Application app) {
    // The null check applies whether the call comes through get() or goes straight to this static
    // method.
    return Preconditions.checkNotNullFromProvides(instance.providesDisplayMetrics(app));
  }
}
