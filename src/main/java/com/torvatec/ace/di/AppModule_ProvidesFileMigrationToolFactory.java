/*
 * Supplies FileMigrationTool through a Provider. get() fetches the Application, and the static
 * method passes it to the module and rejects null. The factory stores only the module and the
 * Application provider, so every get() calls the module again.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.FileMigrationTool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FileMigrationTool.
 */
public final class AppModule_ProvidesFileMigrationToolFactory
    implements Factory<FileMigrationTool> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvidesFileMigrationToolFactory(
      AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FileMigrationTool get() {
    // Builds a new tool on every call, so keeping one tool per app is up to the component.
    return providesFileMigrationTool(module, appProvider.get());
  }

  public static AppModule_ProvidesFileMigrationToolFactory create(
      AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvidesFileMigrationToolFactory(module, appProvider);
  }

  public static FileMigrationTool providesFileMigrationTool(
      AppModule instance,
      Application app) {
    return Preconditions.checkNotNullFromProvides(instance.providesFileMigrationTool(app));
  }
}
