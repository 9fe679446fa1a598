/*
 * Makes FirmwareUpdateFragment injectable by Dagger. A map entry keyed by
 * FirmwareUpdateFragment.class holds the factory of the nested subcomponent, and that subcomponent
 * injects the fragment it is created for.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesFirmwareUpdateFrag {
  /**
   * The private constructor keeps this declaration-only module from being instantiated; Dagger
   * reads only the annotations.
   */
  private FragmentBuilderModule_ContributesFirmwareUpdateFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(FirmwareUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirmwareUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FirmwareUpdateFragmentSubcomponent extends AndroidInjector<FirmwareUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirmwareUpdateFragment> {
    }
  }
}
