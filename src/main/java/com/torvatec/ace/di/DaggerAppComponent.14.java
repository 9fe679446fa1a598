package com.torvatec.ace.di;

import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BaseActivity_MembersInjector;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.connect.BaseConnectFragment_MembersInjector;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog_MembersInjector;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;

/**
 * Holds one subcomponent per injectable screen. Each is bound to a module method and fills the
 * screen's fields from the shared application component. Adding a screen means a new subcomponent
 * class, plus an inject body that covers every field its base classes declare.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the main activity. It fills the connectivity fields first, then the view
   * model factory and fragment injector from the base activity.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fields are assigned on the instance passed in. The same object is returned, and no new
     * activity is created.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Every dependency here is read from the application-level component. This subcomponent adds
      // no scope of its own, so lifetimes are set by those providers.
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      // Brand util comes from a method call on the app component, not from a provider field.
      // Whether each injection gets a shared instance is decided inside brandUtil(), not here.
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Each injection calls get() again. Whether the activity and its fragments share one factory
      // depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Fragments hosted by this activity use this injector to find their own subcomponents below.
      // It has to be in place before any fragment asks to be injected, or that fragment's lookup
      // fails.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the first-time firmware update dialog. It is created per dialog and reaches
   * dependencies only through the app component.
   */
  private static final class FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {
    private final FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl(
        AppComponentImpl appComponentImplParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        FirstTimeFirmwareUpdateDialog firstTimeFirmwareUpdateDialogParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(FirstTimeFirmwareUpdateDialog dialog) {
      // The returned instance is discarded. Injection works only by setting fields on the object
      // passed in.
      injectFirstTimeFirmwareUpdateDialog(dialog);
    }

    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(
        FirstTimeFirmwareUpdateDialog instance) {
      // The dialog gets brand util and nothing else. It has no view model factory or nav logic
      // controller, so code in the dialog must not expect either.
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for the exit phase config screen. It gets only the two base binding fields.
   */
  private static final class FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {
    private final FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ExitPhaseConfigFragment exitPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(ExitPhaseConfigFragment fragment) {
      injectExitPhaseConfigFragment(fragment);
    }

    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(ExitPhaseConfigFragment instance) {
      // The factory is fetched before brand util, the same order every binding fragment here uses.
      // Keep the calls grouped by the injector class that declares the field.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for the entry phase config screen. Its wiring is the same as the exit phase
   * screen above.
   */
  private static final class FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {
    private final FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        EntryPhaseConfigFragment entryPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(EntryPhaseConfigFragment fragment) {
      injectEntryPhaseConfigFragment(fragment);
    }

    private EntryPhaseConfigFragment injectEntryPhaseConfigFragment(
        EntryPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for the playback pager. It receives the same two base binding fields as the other
   * non-connect fragments.
   */
  private static final class FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {
    private final FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ACEPlaybackPagerFragment aCEPlaybackPagerFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(ACEPlaybackPagerFragment fragment) {
      injectACEPlaybackPagerFragment(fragment);
    }

    private ACEPlaybackPagerFragment injectACEPlaybackPagerFragment(
        ACEPlaybackPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for the brand config screen. It is not a connect fragment, so it gets no nav
   * logic controller even though it concerns brands.
   */
  private static final class FBM_CBCF_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {
    private final FBM_CBCF_BrandConfigFragmentSubcomponentImpl fBM_CBCF_BrandConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBCF_BrandConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        BrandConfigFragment brandConfigFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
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
   * Subcomponent for brand selection. It is the first of the connect fragments that also need the
   * nav logic controller.
   */
  private static final class FBM_CBSF_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {
    private final FBM_CBSF_BrandSelectionFragmentSubcomponentImpl fBM_CBSF_BrandSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBSF_BrandSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        BrandSelectionFragment brandSelectionFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(BrandSelectionFragment fragment) {
      injectBrandSelectionFragment(fragment);
    }

    /**
     * Fragment fields are filled in three calls: two from the base binding fragment and one from
     * the base connect fragment.
     */
    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Only fragments that take a nav logic controller get this third call: BrandSelection, Name,
      // CountrySelect, FirmwareUpdate and Connect. The config and playback fragments stop after
      // brand util. A new connect-flow fragment bound without this line leaves its controller
      // field unassigned.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for local playback. It gets the view model factory and brand util only.
   */
  private static final class FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {
    private final FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF_LocalPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        LocalPlaybackFragment localPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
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
   * Subcomponent for the playback fragment. Its wiring matches the pager and local playback
   * fragments.
   */
  private static final class FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {
    private final FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ACEPlaybackFragment aCEPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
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
   * Subcomponent for the name screen. It belongs to the connect flow, so it needs the controller
   * as well.
   */
  private static final class FBM_CNF_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {
    private final FBM_CNF_NameFragmentSubcomponentImpl fBM_CNF_NameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NameFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        NameFragment nameFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(NameFragment fragment) {
      injectNameFragment(fragment);
    }

    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The controller comes from the app-level provider, so connect-flow screens share whatever
      // instance that provider hands out.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * The module method behind this subcomponent is ContributesLanguageSelectFrag, while the
   * fragment and subcomponent carry the country name. Search by that method name when changing
   * this binding.
   */
  private static final class FBM_CLSF_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {
    private final FBM_CLSF_CountrySelectFragmentSubcomponentImpl fBM_CLSF_CountrySelectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLSF_CountrySelectFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        CountrySelectFragment countrySelectFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(CountrySelectFragment fragment) {
      injectCountrySelectFragment(fragment);
    }

    /**
     * The same three calls as the other connect fragments. Dropping any of them leaves that field
     * unset on the fragment.
     */
    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the firmware update screen. Unlike the first-time update dialog, it gets the
   * full connect-fragment wiring.
   */
  private static final class FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent {
    private final FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl fBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        FirmwareUpdateFragment firmwareUpdateFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(FirmwareUpdateFragment fragment) {
      injectFirmwareUpdateFragment(fragment);
    }

    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the connect screen. Its wiring is identical to the other connect-flow
   * fragments.
   */
  private static final class FBM_CCF_ConnectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent {
    private final FBM_CCF_ConnectFragmentSubcomponentImpl fBM_CCF_ConnectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF_ConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ConnectFragment connectFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(ConnectFragment fragment) {
      injectConnectFragment(fragment);
    }

    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }
}
