/*
 * Turns the module's micom method into a Provider. get() resolves Resources, and the static method
 * has the module build a MicomFirmwareUtility from them, then rejects null. Its return type is the
 * same FirmwareUtility as the camera factory's, so only the binding it is wired to tells them
 * apart.
 */
package com.torvatec.ace.di;

import android.content.res.Resources;

import com.torvatec.ace.utils.FirmwareUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FirmwareUtility for the micom firmware. It is not interchangeable with the camera one.
 */
public final class AppModule_ProvidesMicomUtilityFactory
    implements Factory<FirmwareUtility> {
  private final AppModule module;

  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvidesMicomUtilityFactory(
      AppModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FirmwareUtility get() {
    // Resources are fetched on each call rather than held by the factory.
    return providesMicomUtility(module, resourcesProvider.get());
  }

  public static AppModule_ProvidesMicomUtilityFactory create(
      AppModule module,
      Provider<Resources> resourcesProvider) {
    return new AppModule_ProvidesMicomUtilityFactory(module, resourcesProvider);
  }

  public static FirmwareUtility providesMicomUtility(
      AppModule instance,
      Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.providesMicomUtility(resources));
  }
}
