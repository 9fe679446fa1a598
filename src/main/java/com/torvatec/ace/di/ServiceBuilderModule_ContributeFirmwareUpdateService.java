/*
 * Registers FirmwareUpdateService for injection. FirmwareUpdateServiceSubcomponent, created per
 * injection through its Factory, supplies the service's members. The factory is stored in the
 * class-keyed injector map with FirmwareUpdateService.class as key.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.service.FirmwareUpdateService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeFirmwareUpdateService {
  private ServiceBuilderModule_ContributeFirmwareUpdateService() {
  }

  /**
   * A lookup by any class other than FirmwareUpdateService.class, a subclass included, misses this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FirmwareUpdateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirmwareUpdateServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FirmwareUpdateServiceSubcomponent extends AndroidInjector<FirmwareUpdateService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirmwareUpdateService> {
    }
  }
}
