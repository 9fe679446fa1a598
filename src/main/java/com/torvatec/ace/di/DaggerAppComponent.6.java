package com.torvatec.ace.di;

import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BaseActivity_MembersInjector;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.connect.BaseConnectFragment_MembersInjector;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.ui.connect.ConnectActivity_MembersInjector;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog_MembersInjector;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import dagger.internal.Provider;

/**
 * Object graph for the app. AppComponentImpl holds the app-wide providers, and each nested class
 * below is a child graph that injects one activity, fragment or dialog type from them.
 */
public final class DaggerAppComponent {
  /**
   * Child graph for one ConnectActivity. It reads shared bindings through appComponentImpl and is
   * itself the parent passed to every dialog subcomponent factory built in initialize2.
   */
  private static final class ConnectActivitySubcomponentImpl implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias of this kept in a field so the anonymous Provider in initialize2 can pass the
     * enclosing subcomponent; inside that inner class, a bare this would mean the Provider.
     */
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl = this;

    /**
     * Stays null until initialize2 runs, so calling get() on it before then throws
     * NullPointerException.
     */
    private Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;

    /**
     * The activity parameter is not read here. The Provider caches nothing, so every get() returns
     * a new factory tied to the same app component and this activity subcomponent.
     */
    private void initialize2(final ConnectActivity connectActivityParam) {
      this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get() {
          // Any state shared between dialogs must come from the two parents passed in, because the
          // factory itself is new on each call.
          return new FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ConnectActivity activity) {
      injectConnectActivity(activity);
    }

    /**
     * Fields are set on an instance that already exists instead of one built here, because the
     * platform creates activities. Each value is fetched at call time, so injecting twice fetches
     * all six again. Whether the same objects come back depends on how those bindings are scoped
     * in the app component. The given instance is returned unchanged in identity.
     */
    private ConnectActivity injectConnectActivity(ConnectActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The fragment injector comes from this subcomponent, not from appComponentImpl, so
      // fragments hosted by this activity resolve through the activity's child graph.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Only the activity and the name, brand selection and country select fragments receive the
      // nav logic controller. The config, playback and dialog types never get it.
      ConnectActivity_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Injects NameFragment. BrandSelection and CountrySelect below get the same three fields through
   * the same injectors, so a field added to BaseConnectFragment has to reach all three.
   */
  private static final class FBM_CNF3_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CNF3_NameFragmentSubcomponentImpl fBM_CNF3_NameFragmentSubcomponentImpl = this;

    private FBM_CNF3_NameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        NameFragment nameFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(NameFragment fragment) {
      injectNameFragment(fragment);
    }

    /**
     * Returns the same fragment it was given, so callers can chain on it.
     */
    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  private static final class FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl fBM_CBSF3_BrandSelectionFragmentSubcomponentImpl = this;

    private FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        BrandSelectionFragment brandSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrandSelectionFragment fragment) {
      injectBrandSelectionFragment(fragment);
    }

    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Serves CountrySelectFragment, though the module method that contributes it is named
   * ContributesLanguageSelectFrag.
   */
  private static final class FBM_CLSF3_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CLSF3_CountrySelectFragmentSubcomponentImpl fBM_CLSF3_CountrySelectFragmentSubcomponentImpl = this;

    private FBM_CLSF3_CountrySelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        CountrySelectFragment countrySelectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(CountrySelectFragment fragment) {
      injectCountrySelectFragment(fragment);
    }

    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * BrandConfigFragment sits under the connect activity graph yet gets only the two
   * BaseBindingFragment fields, with no nav logic controller.
   */
  private static final class FBM_CBCF3_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CBCF3_BrandConfigFragmentSubcomponentImpl fBM_CBCF3_BrandConfigFragmentSubcomponentImpl = this;

    private FBM_CBCF3_BrandConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        BrandConfigFragment brandConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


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
   * Playback fragments get only the view model factory and brandUtil. Anything playback-specific
   * has to come through the view model factory.
   */
  private static final class FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl = this;

    private FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        LocalPlaybackFragment localPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(LocalPlaybackFragment fragment) {
      injectLocalPlaybackFragment(fragment);
    }

    /**
     * Both values are fetched each time a fragment is injected, so a recreated fragment fetches
     * them again.
     */
    private LocalPlaybackFragment injectLocalPlaybackFragment(LocalPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  private static final class FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl = this;

    private FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ACEPlaybackFragment aCEPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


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
   * Entry and exit phase config fragments are injected the same way, with two fields each. The two
   * class names share the FBM_CEPCF3 prefix and differ only after it.
   */
  private static final class FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl = this;

    private FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        EntryPhaseConfigFragment entryPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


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
   * The class name starts with the same prefix as the entry phase class, so the full name has to
   * be used when referring to either one.
   */
  private static final class FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl = this;

    private FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ExitPhaseConfigFragment exitPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExitPhaseConfigFragment fragment) {
      injectExitPhaseConfigFragment(fragment);
    }

    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(ExitPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Built only through the factory provider in ConnectActivitySubcomponentImpl, so each dialog
   * graph has that activity graph as its parent.
   */
  private static final class FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;

    private FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        FirstTimeFirmwareUpdateDialog firstTimeFirmwareUpdateDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(FirstTimeFirmwareUpdateDialog dialog) {
      injectFirstTimeFirmwareUpdateDialog(dialog);
    }

    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(
        FirstTimeFirmwareUpdateDialog instance) {
      // Only brandUtil is set, and through the dialog's own injector rather than
      // BaseBindingFragment's, so the dialog never receives the view model factory.
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * The pager fragment gets the same two fields as the individual playback fragments; nothing is
   * passed from it to the pages it holds.
   */
  private static final class FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl = this;

    private FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ACEPlaybackPagerFragment aCEPlaybackPagerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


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
}
