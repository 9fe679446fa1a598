/*
 * Adapts the module's camera firmware method into a Provider. get() fetches Resources from its
 * provider, and the static method has the module build a CameraFirmwareUtility from them, then
 * checks the result for null.
 */
package com.torvatec.ace.di;

import android.content.res.Resources;

import com.torvatec.ace.utils.FirmwareUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FirmwareUtility for the camera firmware. It is not interchangeable with the micom one.
 */
public final class AppModule_ProvidesFirmwareUtilityFactory
    implements Factory<FirmwareUtility> {
  private final AppModule module;

  private final Provider<Resources> resourcesProvider;

  /**
   * The factory carries no qualifier; its class name ties it to the firmware binding. Wiring it in
   * place of the micom factory would pass the wrong utility with no type error.
   */
  public AppModule_ProvidesFirmwareUtilityFactory(
      AppModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FirmwareUtility get() {
    return providesFirmwareUtility(module, resourcesProvider.get());
  }

  public static AppModule_ProvidesFirmwareUtilityFactory create(
      AppModule module,
      Provider<Resources> resourcesProvider) {
    return new AppModule_ProvidesFirmwareUtilityFactory(module, resourcesProvider);
  }

  public static FirmwareUtility providesFirmwareUtility(
      AppModule instance,
      Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.providesFirmwareUtility(resources));
  }
}
