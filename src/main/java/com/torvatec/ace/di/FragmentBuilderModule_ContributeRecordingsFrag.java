/*
 * Registers RecordingsFragment with Dagger's Android injection. The subcomponent declared here
 * injects a single fragment, and binding its factory into the class-keyed map lets a lookup by
 * RecordingsFragment.class reach it.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.recordings.RecordingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRecordingsFrag {
  private FragmentBuilderModule_ContributeRecordingsFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(RecordingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecordingsFragmentSubcomponent extends AndroidInjector<RecordingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordingsFragment> {
    }
  }
}
