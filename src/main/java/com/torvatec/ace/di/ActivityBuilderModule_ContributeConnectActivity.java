/*
 * Registers the injector factory for ConnectActivity under its class key and declares the
 * subcomponent that does the injection, which also installs FragmentBuilderModule.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.connect.ConnectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeConnectActivity {
  private ActivityBuilderModule_ContributeConnectActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConnectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ConnectActivitySubcomponent extends AndroidInjector<ConnectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectActivity> {
    }
  }
}
