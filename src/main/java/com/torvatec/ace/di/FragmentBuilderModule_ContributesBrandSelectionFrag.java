/*
 * Lets Dagger inject BrandSelectionFragment. A map entry keyed by the fragment's class holds the
 * nested subcomponent's factory, and the subcomponent it builds performs the injection for that
 * one fragment instance.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.connect.BrandSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesBrandSelectionFrag {
  private FragmentBuilderModule_ContributesBrandSelectionFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(BrandSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandSelectionFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it uses only bindings visible from the parent component.
   */
  @Subcomponent
  public interface BrandSelectionFragmentSubcomponent extends AndroidInjector<BrandSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandSelectionFragment> {
    }
  }
}
