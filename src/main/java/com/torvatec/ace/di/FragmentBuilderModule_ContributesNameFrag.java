/*
 * Lets Dagger inject NameFragment. The nested subcomponent injects one fragment, and its factory
 * is added to the class-keyed injector map under NameFragment.class.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.connect.NameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesNameFrag {
  /**
   * Only Dagger reads this class; it is never instantiated.
   */
  private FragmentBuilderModule_ContributesNameFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(NameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NameFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created for each injected fragment instance.
   */
  @Subcomponent
  public interface NameFragmentSubcomponent extends AndroidInjector<NameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NameFragment> {
    }
  }
}
