/*
 * Makes ACEPlaybackPagerFragment injectable. ACEPlaybackPagerFragmentSubcomponent injects one
 * instance, and its Factory is bound into the map keyed by ACEPlaybackPagerFragment.class.
 * Injection picks the factory by the fragment's runtime class.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesACEPlaybackPagerFrag {
  private FragmentBuilderModule_ContributesACEPlaybackPagerFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(ACEPlaybackPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ACEPlaybackPagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ACEPlaybackPagerFragmentSubcomponent extends AndroidInjector<ACEPlaybackPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ACEPlaybackPagerFragment> {
    }
  }
}
