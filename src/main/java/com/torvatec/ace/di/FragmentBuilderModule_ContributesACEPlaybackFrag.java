/*
 * Wires ACEPlaybackFragment into Dagger. The fragment's class keys a map entry whose value is the
 * nested subcomponent's factory. That subcomponent, built per injection, supplies the fragment's
 * dependencies.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.playback.ACEPlaybackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesACEPlaybackFrag {
  /**
   * Never instantiated; the class only carries declarations for Dagger to read.
   */
  private FragmentBuilderModule_ContributesACEPlaybackFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(ACEPlaybackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ACEPlaybackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ACEPlaybackFragmentSubcomponent extends AndroidInjector<ACEPlaybackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ACEPlaybackFragment> {
    }
  }
}
