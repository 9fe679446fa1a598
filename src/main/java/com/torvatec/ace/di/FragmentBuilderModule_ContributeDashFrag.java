/*
 * Backs contributeDashFrag. It lets a DeviceFragment be injected by binding a DeviceFragment
 * subcomponent factory into the class-keyed injector map.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.DeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeDashFrag {
  private FragmentBuilderModule_ContributeDashFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(DeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceFragmentSubcomponent extends AndroidInjector<DeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceFragment> {
    }
  }
}
