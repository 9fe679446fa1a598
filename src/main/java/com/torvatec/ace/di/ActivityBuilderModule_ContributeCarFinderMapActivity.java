/*
 * Adds CarFinderMapActivity's injector factory to the map keyed by activity class and declares the
 * subcomponent that performs the injection.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCarFinderMapActivity {
  private ActivityBuilderModule_ContributeCarFinderMapActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CarFinderMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarFinderMapActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuilderModule puts its bindings into this activity's subcomponent, unlike
   * the AndroidAutoInfoActivity subcomponent, which lists no modules.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CarFinderMapActivitySubcomponent extends AndroidInjector<CarFinderMapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarFinderMapActivity> {
    }
  }
}
