/*
 * Serves NotificationManagerCompat through a Provider. get() resolves the Application and
 * delegates to the static method, which calls the module's NotificationManagerCompat.from(app) and
 * fails with NullPointerException on a null result. Both create() and the constructor take the
 * module instance that the static method will call.
 */
package com.torvatec.ace.di;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a NotificationManagerCompat for the application. Unscoped.
 */
public final class AndroidFrameworkModule_ProvidesNotificationManagerFactory
    implements Factory<NotificationManagerCompat> {
  private final AndroidFrameworkModule module;

  private final Provider<Application> appProvider;

  public AndroidFrameworkModule_ProvidesNotificationManagerFactory(
      AndroidFrameworkModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    // The Application is resolved only here at call time, so building the factory never touches
    // it.
    return providesNotificationManager(module, appProvider.get());
  }

  public static AndroidFrameworkModule_ProvidesNotificationManagerFactory create(
      AndroidFrameworkModule module,
      Provider<Application> appProvider) {
    return new AndroidFrameworkModule_ProvidesNotificationManagerFactory(module, appProvider);
  }

  public static NotificationManagerCompat providesNotificationManager(
      AndroidFrameworkModule instance,
      Application app) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationManager(app));
  }
}
