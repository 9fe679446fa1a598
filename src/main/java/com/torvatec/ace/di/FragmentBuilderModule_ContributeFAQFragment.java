/*
 * Backs contributeFAQFragment. It registers the subcomponent that injects FAQFragment and binds
 * its factory into the injector map.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.info.faq.FAQFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeFAQFragment {
  private FragmentBuilderModule_ContributeFAQFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FAQFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FAQFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so it holds only bindings inherited from its parent
   * component.
   */
  @Subcomponent
  public interface FAQFragmentSubcomponent extends AndroidInjector<FAQFragment> {
    /**
     * Dagger implements create(FAQFragment) from this interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQFragment> {
    }
  }
}
