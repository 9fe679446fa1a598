/*
 * Gives SoftwareFragment its own injector. A SoftwareFragmentSubcomponent created through the
 * nested Factory injects the fragment, and that factory is placed in the injector-factory map
 * under SoftwareFragment.class.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.configure.SoftwareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeSoftwareFrag {
  private FragmentBuilderModule_ContributeSoftwareFrag() {
  }

  /**
   * A second map entry with the same class key in one component makes Dagger fail at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(SoftwareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SoftwareFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SoftwareFragmentSubcomponent extends AndroidInjector<SoftwareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SoftwareFragment> {
    }
  }
}
