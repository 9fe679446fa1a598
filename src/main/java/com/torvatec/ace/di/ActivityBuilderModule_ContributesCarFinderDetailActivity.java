/*
 * Lets CarFinderDetailActivity be injected. Its subcomponent factory is bound into the
 * injector-factory map under CarFinderDetailActivity.class. The entry found under that key builds
 * the subcomponent, and the subcomponent injects the activity.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesCarFinderDetailActivity {
  private ActivityBuilderModule_ContributesCarFinderDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CarFinderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarFinderDetailActivitySubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent injects the activity only from bindings
   * inherited from the parent graph, so anything the activity needs must be bound there.
   */
  @Subcomponent
  public interface CarFinderDetailActivitySubcomponent extends AndroidInjector<CarFinderDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarFinderDetailActivity> {
    }
  }
}
