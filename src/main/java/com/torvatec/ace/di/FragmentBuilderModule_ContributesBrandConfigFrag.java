/*
 * Registers BrandConfigFragment for Dagger injection. The nested BrandConfigFragmentSubcomponent
 * injects a single fragment, and its factory sits in the class-keyed map of injector factories, so
 * asking for BrandConfigFragment.class yields it.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.BrandConfigFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesBrandConfigFrag {
  /**
   * Private so the module can't be created; Dagger needs only its declarations.
   */
  private FragmentBuilderModule_ContributesBrandConfigFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(BrandConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BrandConfigFragmentSubcomponent extends AndroidInjector<BrandConfigFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandConfigFragment> {
    }
  }
}
