/*
 * Backs contributeFAQDetailFragment by mapping FAQDetailFragment.class to the factory of a
 * subcomponent that injects that fragment's members.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.info.faq.FAQDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeFAQDetailFragment {
  private FragmentBuilderModule_ContributeFAQDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FAQDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FAQDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FAQDetailFragmentSubcomponent extends AndroidInjector<FAQDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQDetailFragment> {
    }
  }
}
