package com.torvatec.ace.di;

import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BaseActivity_MembersInjector;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.connect.BaseConnectFragment_MembersInjector;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog_MembersInjector;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import dagger.internal.Provider;

/**
 * Holds the activity subcomponent for CarFinderMapActivity and the subcomponents for the fragments
 * and dialog it hosts. Every fragment subcomponent keeps a reference to both the app component and
 * the activity subcomponent it belongs to.
 */
public final class DaggerAppComponent {

  private static final class CarFinderMapActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent {
    /**
     * Points to this instance so the anonymous provider below can hand the enclosing subcomponent
     * to the factories it builds. Inside that anonymous class, a bare `this` would mean the
     * provider itself.
     */
    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize2(final CarFinderMapActivity activity) {
      // Each get() builds a new factory rather than caching one. Every factory it returns is bound
      // to this activity subcomponent and the app component.
      this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get() {
          // Passing this activity subcomponent is what places the dialog under this activity, and
          // not directly under the app component.
          return new FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CarFinderMapActivity activity) {
      injectCarFinderMapActivity(activity);
    }


    /**
     * Sets the ACEConnectivityActivity members first and the BaseActivity members after them. Each
     * value is fetched again on every call, so injecting the same activity twice overwrites the
     * earlier values.
     */
    private CarFinderMapActivity injectCarFinderMapActivity(CarFinderMapActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      // brandUtil() is called on the app component, not read from a provider field as the other
      // values are.
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The fragment injector comes from this activity subcomponent. Fragments that inject
      // themselves through the activity therefore resolve against this component.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for FirstTimeFirmwareUpdateDialog under CarFinderMapActivity. Unlike the fragment
   * subcomponents below, it sets only the brand utility and no view model factory.
   */
  private static final class FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {
    private final FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    /**
     * The dialog passed here is not stored. Its members are set only when inject() is called.
     */
    private FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, FirstTimeFirmwareUpdateDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(FirstTimeFirmwareUpdateDialog dialog) {
      injectFirstTimeFirmwareUpdateDialog(dialog);
    }


    /**
     * brandUtil is the only member this dialog receives.
     */
    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(FirstTimeFirmwareUpdateDialog instance) {
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for ExitPhaseConfigFragment under CarFinderMapActivity. It sets the two
   * BaseBindingFragment members.
   */
  private static final class FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {
    private final FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, ExitPhaseConfigFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ExitPhaseConfigFragment fragment) {
      injectExitPhaseConfigFragment(fragment);
    }


    /**
     * The view model factory is set before the brand utility, and both come from the app
     * component. The same pair and order appear in every fragment subcomponent below.
     */
    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(ExitPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for EntryPhaseConfigFragment. Its injection matches ExitPhaseConfigFragment's.
   */
  private static final class FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {
    private final FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, EntryPhaseConfigFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(EntryPhaseConfigFragment fragment) {
      injectEntryPhaseConfigFragment(fragment);
    }


    private EntryPhaseConfigFragment injectEntryPhaseConfigFragment(EntryPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for ACEPlaybackPagerFragment. It gets only the BaseBindingFragment members.
   */
  private static final class FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {
    private final FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, ACEPlaybackPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ACEPlaybackPagerFragment fragment) {
      injectACEPlaybackPagerFragment(fragment);
    }


    private ACEPlaybackPagerFragment injectACEPlaybackPagerFragment(ACEPlaybackPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for BrandConfigFragment. It gets only the BaseBindingFragment members.
   */
  private static final class FBM_CBCF2_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {
    private final FBM_CBCF2_BrandConfigFragmentSubcomponentImpl fBM_CBCF2_BrandConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CBCF2_BrandConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, BrandConfigFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(BrandConfigFragment fragment) {
      injectBrandConfigFragment(fragment);
    }


    private BrandConfigFragment injectBrandConfigFragment(BrandConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for BrandSelectionFragment. It is one of the three connect-flow fragments that
   * also receive a nav logic controller.
   */
  private static final class FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {
    private final FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl fBM_CBSF2_BrandSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, BrandSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(BrandSelectionFragment fragment) {
      injectBrandSelectionFragment(fragment);
    }


    /**
     * The BaseBindingFragment members are set first, then the BaseConnectFragment member. The
     * instance is accepted by both injectors.
     */
    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The nav logic controller is taken from the app component's provider, not from the activity
      // subcomponent.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LocalPlaybackFragment. It gets only the BaseBindingFragment members.
   */
  private static final class FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {
    private final FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, LocalPlaybackFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(LocalPlaybackFragment fragment) {
      injectLocalPlaybackFragment(fragment);
    }


    private LocalPlaybackFragment injectLocalPlaybackFragment(LocalPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for ACEPlaybackFragment. It gets only the BaseBindingFragment members.
   */
  private static final class FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {
    private final FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, ACEPlaybackFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ACEPlaybackFragment fragment) {
      injectACEPlaybackFragment(fragment);
    }


    private ACEPlaybackFragment injectACEPlaybackFragment(ACEPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for NameFragment. It is a connect-flow fragment, so it also gets the nav logic
   * controller.
   */
  private static final class FBM_CNF2_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {
    private final FBM_CNF2_NameFragmentSubcomponentImpl fBM_CNF2_NameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CNF2_NameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, NameFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(NameFragment fragment) {
      injectNameFragment(fragment);
    }


    /**
     * The order is the same as for BrandSelectionFragment: view model factory, then brand utility,
     * then nav logic controller.
     */
    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * This class implements the CountrySelectFragmentSubcomponent declared in
   * ContributesLanguageSelectFrag. Its inject() takes a CountrySelectFragment.
   */
  private static final class FBM_CLSF2_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {
    private final FBM_CLSF2_CountrySelectFragmentSubcomponentImpl fBM_CLSF2_CountrySelectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CLSF2_CountrySelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, CountrySelectFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(CountrySelectFragment fragment) {
      injectCountrySelectFragment(fragment);
    }


    /**
     * Like the other connect-flow fragments, this one receives the nav logic controller after the
     * two BaseBindingFragment members.
     */
    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }
}
