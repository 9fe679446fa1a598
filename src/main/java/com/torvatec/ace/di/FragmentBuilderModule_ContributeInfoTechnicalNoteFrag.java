/*
 * Backs contributeInfoTechnicalNoteFrag by binding the factory of an InfoTechnicalNoteFragment
 * subcomponent into the class-keyed injector map.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeInfoTechnicalNoteFrag {
  private FragmentBuilderModule_ContributeInfoTechnicalNoteFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(InfoTechnicalNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoTechnicalNoteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoTechnicalNoteFragmentSubcomponent extends AndroidInjector<InfoTechnicalNoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoTechnicalNoteFragment> {
    }
  }
}
