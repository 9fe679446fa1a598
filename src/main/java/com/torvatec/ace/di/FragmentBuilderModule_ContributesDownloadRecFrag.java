/*
 * Registers DownloadRecordingsFragment with Dagger. Its subcomponent, created per injection by the
 * nested Factory, injects the fragment, and the factory is added to the injector-factory map with
 * DownloadRecordingsFragment.class as its key.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesDownloadRecFrag {
  private FragmentBuilderModule_ContributesDownloadRecFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(DownloadRecordingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DownloadRecordingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DownloadRecordingsFragmentSubcomponent extends AndroidInjector<DownloadRecordingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadRecordingsFragment> {
    }
  }
}
