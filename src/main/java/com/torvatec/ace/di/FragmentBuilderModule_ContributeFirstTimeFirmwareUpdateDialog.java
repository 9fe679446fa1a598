/*
 * Backs contributeFirstTimeFirmwareUpdateDialog. It registers a subcomponent that injects
 * FirstTimeFirmwareUpdateDialog and binds its factory under that class in the injector map.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog {
  private FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(FirstTimeFirmwareUpdateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirstTimeFirmwareUpdateDialogSubcomponent.Factory builder);

  /**
   * The subcomponent carries no scope annotation, so each injection builds a fresh subcomponent,
   * and any unscoped bindings it hands out are new for that dialog.
   */
  @Subcomponent
  public interface FirstTimeFirmwareUpdateDialogSubcomponent extends AndroidInjector<FirstTimeFirmwareUpdateDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstTimeFirmwareUpdateDialog> {
    }
  }
}
