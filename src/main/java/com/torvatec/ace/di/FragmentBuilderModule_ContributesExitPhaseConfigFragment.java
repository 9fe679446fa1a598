/*
 * Registers ExitPhaseConfigFragment for injection. ExitPhaseConfigFragmentSubcomponent injects one
 * fragment, and its Factory, bound as an AndroidInjector.Factory, is stored in the class-keyed map
 * so a lookup by the fragment's class reaches it.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesExitPhaseConfigFragment {
  private FragmentBuilderModule_ContributesExitPhaseConfigFragment() {
  }

  /**
   * The wildcard value type lets factories for different fragment and service classes share one
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(ExitPhaseConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExitPhaseConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExitPhaseConfigFragmentSubcomponent extends AndroidInjector<ExitPhaseConfigFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExitPhaseConfigFragment> {
    }
  }
}
