/*
 * Makes LiveFragment injectable by Dagger. The map entry keyed by LiveFragment.class points to the
 * subcomponent's factory, which builds a LiveFragmentSubcomponent whose inject fills the
 * fragment's fields.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.LiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributePreviewFrag {
  private FragmentBuilderModule_ContributePreviewFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFragment> {
    }
  }
}
