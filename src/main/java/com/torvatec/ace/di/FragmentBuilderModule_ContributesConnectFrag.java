/*
 * Makes ConnectFragment injectable. Dagger builds ConnectFragmentSubcomponent through the nested
 * Factory and binds that factory into the class-keyed injector map under ConnectFragment.class.
 * The subcomponent then fills the fragment's injected members.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.connect.ConnectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesConnectFrag {
  /**
   * Never called; the class exists only to be read by Dagger.
   */
  private FragmentBuilderModule_ContributesConnectFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConnectFragmentSubcomponent extends AndroidInjector<ConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectFragment> {
    }
  }
}
