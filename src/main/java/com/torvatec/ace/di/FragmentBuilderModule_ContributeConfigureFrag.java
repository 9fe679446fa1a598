/*
 * Backs contributeConfigureFrag. It registers a child subcomponent that injects ConfigureFragment
 * and puts that subcomponent's factory into the injector map under ConfigureFragment.class.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.configure.ConfigureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeConfigureFrag {
  private FragmentBuilderModule_ContributeConfigureFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfigureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfigureFragmentSubcomponent extends AndroidInjector<ConfigureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigureFragment> {
    }
  }
}
