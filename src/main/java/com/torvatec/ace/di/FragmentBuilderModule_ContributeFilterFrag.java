/*
 * Backs contributeFilterFrag by tying FilterFragment.class to the factory of a subcomponent that
 * injects FilterFragment.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.recordings.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeFilterFrag {
  private FragmentBuilderModule_ContributeFilterFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(FilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterFragment> {
    }
  }
}
