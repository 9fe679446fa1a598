/*
 * Gives MainActivity its own injection subcomponent and registers that subcomponent's factory in
 * the map of injector factories, keyed by MainActivity.class. When the activity is injected, the
 * factory under that key is looked up and builds the subcomponent, which then injects the
 * activity.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeMainActivity {
  /**
   * Private constructor, so the class only holds bindings and is never created.
   */
  private ActivityBuilderModule_ContributeMainActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * FragmentBuilderModule is installed here, so its bindings are visible inside MainActivity's
   * subcomponent and not in the parent graph.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
