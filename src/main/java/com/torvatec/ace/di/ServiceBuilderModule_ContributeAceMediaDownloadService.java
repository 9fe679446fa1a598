/*
 * Lets Dagger inject AceMediaDownloadService. The nested subcomponent injects one service
 * instance, and its factory is bound under AceMediaDownloadService.class into the class-keyed map
 * of injector factories, the same map type the fragment modules fill.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.service.AceMediaDownloadService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeAceMediaDownloadService {
  /**
   * Never instantiated; only its annotations are read by Dagger.
   */
  private ServiceBuilderModule_ContributeAceMediaDownloadService() {
  }

  @Binds
  @IntoMap
  @ClassKey(AceMediaDownloadService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AceMediaDownloadServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AceMediaDownloadServiceSubcomponent extends AndroidInjector<AceMediaDownloadService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AceMediaDownloadService> {
    }
  }
}
