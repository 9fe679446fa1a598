/*
 * Backs contributeInfoFrag. It registers the subcomponent that injects InfoFragment and binds its
 * factory into the class-keyed injector map.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.info.InfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeInfoFrag {
  private FragmentBuilderModule_ContributeInfoFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(InfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
    /**
     * Dagger implements this factory; its create takes the InfoFragment to be injected and returns
     * the subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoFragment> {
    }
  }
}
