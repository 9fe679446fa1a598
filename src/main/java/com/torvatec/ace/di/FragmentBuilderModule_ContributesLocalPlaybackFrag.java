/*
 * Registers LocalPlaybackFragment with Dagger. Its class keys a map entry whose value is the
 * factory of LocalPlaybackFragmentSubcomponent, and the subcomponent that factory creates injects
 * the fragment's members.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.playback.LocalPlaybackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesLocalPlaybackFrag {
  private FragmentBuilderModule_ContributesLocalPlaybackFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocalPlaybackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocalPlaybackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalPlaybackFragmentSubcomponent extends AndroidInjector<LocalPlaybackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalPlaybackFragment> {
    }
  }
}
