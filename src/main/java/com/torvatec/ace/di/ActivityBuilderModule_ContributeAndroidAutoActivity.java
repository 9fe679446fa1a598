/*
 * Declares the subcomponent that injects AndroidAutoInfoActivity and puts its factory into the map
 * keyed by activity class. dagger.android looks the factory up there when the activity asks to be
 * injected.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeAndroidAutoActivity {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private ActivityBuilderModule_ContributeAndroidAutoActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AndroidAutoInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AndroidAutoInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AndroidAutoInfoActivitySubcomponent extends AndroidInjector<AndroidAutoInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AndroidAutoInfoActivity> {
    }
  }
}
