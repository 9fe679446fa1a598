/*
 * Backs contributeInfoSubFrag. It registers a subcomponent that injects InfoSubFragment and binds
 * its factory into the injector map under InfoSubFragment.class.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.info.InfoSubFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it sees that component's bindings.
 */
@Module(
    subcomponents = FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeInfoSubFrag {
  private FragmentBuilderModule_ContributeInfoSubFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(InfoSubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoSubFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoSubFragmentSubcomponent extends AndroidInjector<InfoSubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoSubFragment> {
    }
  }
}
