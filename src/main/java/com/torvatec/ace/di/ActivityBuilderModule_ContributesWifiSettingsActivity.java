/*
 * Registers an injector factory for NotConnectedActivity under its class key. The factory is
 * backed by a subcomponent for that activity, and injecting the activity goes through the map
 * entry to this factory.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.wifi.NotConnectedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesWifiSettingsActivity {
  private ActivityBuilderModule_ContributesWifiSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotConnectedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotConnectedActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so everything NotConnectedActivity receives comes from the parent graph, and
   * a new dependency of the activity must be bound in a parent module.
   */
  @Subcomponent
  public interface NotConnectedActivitySubcomponent extends AndroidInjector<NotConnectedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotConnectedActivity> {
    }
  }
}
