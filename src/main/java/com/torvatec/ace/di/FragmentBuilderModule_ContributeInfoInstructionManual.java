/*
 * Backs contributeInfoInstructionManual by mapping InfoInstructionManualFragment.class to the
 * factory of a subcomponent that injects that fragment.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.info.InfoInstructionManualFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeInfoInstructionManual {
  /**
   * The constructor is private because this abstract module is never instantiated.
   */
  private FragmentBuilderModule_ContributeInfoInstructionManual() {
  }

  /**
   * The key is InfoInstructionManualFragment.class, taken from the contributing method's return
   * type rather than its name.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoInstructionManualFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoInstructionManualFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoInstructionManualFragmentSubcomponent extends AndroidInjector<InfoInstructionManualFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoInstructionManualFragment> {
    }
  }
}
