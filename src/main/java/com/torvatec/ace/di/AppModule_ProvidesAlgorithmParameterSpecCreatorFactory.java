/*
 * Provider wrapper for the module's AlgorithmParameterSpecCreator method. get() resolves the
 * Application and passes it with the module to the static method, which builds the creator and
 * rejects null. The module method is @Singleton, yet this factory builds a new creator on every
 * get(), so a single instance depends on the component caching it.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.utils.AlgorithmParameterSpecCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AlgorithmParameterSpecCreator that describes the key pair for stored passwords.
 */
public final class AppModule_ProvidesAlgorithmParameterSpecCreatorFactory
    implements Factory<AlgorithmParameterSpecCreator> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvidesAlgorithmParameterSpecCreatorFactory(
      AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AlgorithmParameterSpecCreator get() {
    // The Application is resolved again on each call before the module is asked.
    return providesAlgorithmParameterSpecCreator(module, appProvider.get());
  }

  public static AppModule_ProvidesAlgorithmParameterSpecCreatorFactory create(
      AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvidesAlgorithmParameterSpecCreatorFactory(module, appProvider);
  }

  public static AlgorithmParameterSpecCreator providesAlgorithmParameterSpecCreator(
      AppModule instance,
      Application app) {
    return Preconditions.checkNotNullFromProvides(instance.providesAlgorithmParameterSpecCreator(app));
  }
}
