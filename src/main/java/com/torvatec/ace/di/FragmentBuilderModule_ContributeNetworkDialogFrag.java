/*
 * Lets Dagger inject NetworkConfigFragment. The nested subcomponent injects one fragment instance.
 * Its factory is bound into the component's map of injector factories keyed by class, where the
 * fragment's class finds it.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.configure.NetworkConfigFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeNetworkDialogFrag {
  /**
   * Private and never called, since Dagger only reads the abstract declarations.
   */
  private FragmentBuilderModule_ContributeNetworkDialogFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(NetworkConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkConfigFragmentSubcomponent extends AndroidInjector<NetworkConfigFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkConfigFragment> {
    }
  }
}
