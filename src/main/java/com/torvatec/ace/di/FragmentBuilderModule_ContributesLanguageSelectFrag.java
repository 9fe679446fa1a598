/*
 * Lets Dagger inject CountrySelectFragment. The nested CountrySelectFragmentSubcomponent injects
 * one instance, and its factory is bound into the class-keyed injector map under
 * CountrySelectFragment.class.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.connect.CountrySelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesLanguageSelectFrag {
  private FragmentBuilderModule_ContributesLanguageSelectFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(CountrySelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountrySelectFragmentSubcomponent.Factory builder);

  /**
   * Built fresh for each injection and declares no modules, so it sees only bindings of the parent
   * component.
   */
  @Subcomponent
  public interface CountrySelectFragmentSubcomponent extends AndroidInjector<CountrySelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountrySelectFragment> {
    }
  }
}
