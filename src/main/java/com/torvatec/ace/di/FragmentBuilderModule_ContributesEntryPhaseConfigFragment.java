/*
 * Lets Dagger inject EntryPhaseConfigFragment. The class key EntryPhaseConfigFragment.class maps
 * to the factory of the nested subcomponent. That subcomponent is created for each injection and
 * supplies the fragment's dependencies from the parent component's bindings.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesEntryPhaseConfigFragment {
  private FragmentBuilderModule_ContributesEntryPhaseConfigFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EntryPhaseConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EntryPhaseConfigFragmentSubcomponent.Factory builder);

  /**
   * Its Factory takes nothing beyond the fragment itself, since AndroidInjector.Factory defines
   * create on the instance alone.
   */
  @Subcomponent
  public interface EntryPhaseConfigFragmentSubcomponent extends AndroidInjector<EntryPhaseConfigFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EntryPhaseConfigFragment> {
    }
  }
}
