package com.torvatec.ace.di;

import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import com.torvatec.ace.ui.recordings.RecordingsFragment;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build one subcomponent per injected activity or fragment instance.
 * Every factory keeps references to the components above it, so each child it builds is tied to
 * that parent chain.
 */
public final class DaggerAppComponent {

  /**
   * Root-level factory: it needs only the app component, because this activity is the parent of
   * the fragment factories that take a CarFinderMapActivitySubcomponentImpl.
   */
  private static final class CarFinderMapActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Every factory for this activity's subcomponents shares the single appComponentImpl passed in
     * here.
     */
    private CarFinderMapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent create(
        CarFinderMapActivity carFinderMapActivity) {
      // A null instance fails here with a NullPointerException before any subcomponent exists, so
      // a missing argument shows up at creation rather than later during injection.
      Preconditions.checkNotNull(carFinderMapActivity);
      // A new subcomponent is built on every call and none is cached, so a recreated activity gets
      // a fresh one rather than reusing the old one.
      return new CarFinderMapActivitySubcomponentImpl(appComponentImpl, carFinderMapActivity);
    }
  }

  /**
   * The fragment factories from here through FBM_CDF2_DeviceFragmentSubcomponentFactory hang under
   * the CarFinderMapActivity subcomponent, not the MainActivity one. Moving a fragment to the
   * other activity means changing both the field type and the constructor argument.
   */
  private static final class FBM_CSF2_SoftwareFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    /**
     * Both parents are kept, so the fragment subcomponent can reach bindings from the activity
     * level and from the app level.
     */
    private FBM_CSF2_SoftwareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent create(
        SoftwareFragment softwareFragment) {
      // Same null rule as the activity factory: a null fragment throws before any subcomponent is
      // built.
      Preconditions.checkNotNull(softwareFragment);
      // Every call builds a new subcomponent, so each fragment instance, including one recreated
      // after a configuration change, gets its own.
      return new FBM_CSF2_SoftwareFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, softwareFragment);
    }
  }

  /**
   * The module name refers to a dialog, but the instance bound here is NetworkConfigFragment. Look
   * this binding up by the fragment type.
   */
  private static final class FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent create(
        NetworkConfigFragment networkConfigFragment) {
      Preconditions.checkNotNull(networkConfigFragment);
      // The activity-level reference is handed down unchanged, so this fragment sees the same
      // activity subcomponent as its sibling fragments.
      return new FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, networkConfigFragment);
    }
  }

  private static final class FBM_CCF2_ConfigureFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CCF2_ConfigureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent create(
        ConfigureFragment configureFragment) {
      Preconditions.checkNotNull(configureFragment);
      return new FBM_CCF2_ConfigureFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, configureFragment);
    }
  }

  private static final class FBM_CRF2_RecordingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CRF2_RecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent create(
        RecordingsFragment recordingsFragment) {
      Preconditions.checkNotNull(recordingsFragment);
      return new FBM_CRF2_RecordingsFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, recordingsFragment);
    }
  }

  /**
   * The module is named for a preview fragment, but it produces the subcomponent for LiveFragment.
   */
  private static final class FBM_CPF2_LiveFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CPF2_LiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent create(
        LiveFragment liveFragment) {
      Preconditions.checkNotNull(liveFragment);
      return new FBM_CPF2_LiveFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, liveFragment);
    }
  }

  /**
   * The module is named for a dash fragment, but it produces the subcomponent for DeviceFragment.
   */
  private static final class FBM_CDF2_DeviceFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CDF2_DeviceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent create(
        DeviceFragment deviceFragment) {
      Preconditions.checkNotNull(deviceFragment);
      return new FBM_CDF2_DeviceFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, deviceFragment);
    }
  }

  /**
   * The factories from here to the end sit under MainActivitySubcomponentImpl, not the
   * CarFinderMapActivity subcomponent. A fragment injected from the other activity would need a
   * factory of the other kind.
   */
  private static final class FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory
      implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This parent reference is the only link from these fragment subcomponents to
     * MainActivity-level bindings. Every fragment factory below carries it for that reason.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent create(
        FirstTimeFirmwareUpdateDialog firstTimeFirmwareUpdateDialog) {
      Preconditions.checkNotNull(firstTimeFirmwareUpdateDialog);
      return new FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, firstTimeFirmwareUpdateDialog);
    }
  }

  /**
   * This class and the next one share the prefix FBM_CEPCF and differ only in their fragment
   * suffix. Renaming either by prefix alone would make the two names collide.
   */
  private static final class FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent create(
        ExitPhaseConfigFragment exitPhaseConfigFragment) {
      Preconditions.checkNotNull(exitPhaseConfigFragment);
      return new FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, exitPhaseConfigFragment);
    }
  }

  /**
   * Entry-phase counterpart of the exit-phase factory above, with the same MainActivity parent.
   */
  private static final class FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent create(
        EntryPhaseConfigFragment entryPhaseConfigFragment) {
      Preconditions.checkNotNull(entryPhaseConfigFragment);
      return new FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, entryPhaseConfigFragment);
    }
  }

  /**
   * The pager fragment and the single playback fragment each have their own factory and
   * subcomponent. Injecting one never builds the other's subcomponent.
   */
  private static final class FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent create(
        ACEPlaybackPagerFragment acePlaybackPagerFragment) {
      Preconditions.checkNotNull(acePlaybackPagerFragment);
      return new FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, acePlaybackPagerFragment);
    }
  }

  /**
   * Brand configuration is bound under MainActivity, as is brand selection below.
   */
  private static final class FBM_CBCF_BrandConfigFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBCF_BrandConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent create(
        BrandConfigFragment brandConfigFragment) {
      Preconditions.checkNotNull(brandConfigFragment);
      return new FBM_CBCF_BrandConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, brandConfigFragment);
    }
  }

  private static final class FBM_CBSF_BrandSelectionFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBSF_BrandSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent create(
        BrandSelectionFragment brandSelectionFragment) {
      Preconditions.checkNotNull(brandSelectionFragment);
      return new FBM_CBSF_BrandSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, brandSelectionFragment);
    }
  }

  private static final class FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent create(
        LocalPlaybackFragment localPlaybackFragment) {
      Preconditions.checkNotNull(localPlaybackFragment);
      return new FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, localPlaybackFragment);
    }
  }

  /**
   * The module name uses a different plural form than the pager module above. The two bindings are
   * keyed by separate module types and must not be merged by name.
   */
  private static final class FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent create(
        ACEPlaybackFragment acePlaybackFragment) {
      Preconditions.checkNotNull(acePlaybackFragment);
      return new FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, acePlaybackFragment);
    }
  }

  private static final class FBM_CNF_NameFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent create(
        NameFragment nameFragment) {
      Preconditions.checkNotNull(nameFragment);
      return new FBM_CNF_NameFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, nameFragment);
    }
  }

  /**
   * The module is named for language selection, but the instance bound here is
   * CountrySelectFragment.
   */
  private static final class FBM_CLSF_CountrySelectFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLSF_CountrySelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent create(
        CountrySelectFragment countrySelectFragment) {
      Preconditions.checkNotNull(countrySelectFragment);
      // As with every factory here, the returned subcomponent is new per call and not shared
      // between fragment instances.
      return new FBM_CLSF_CountrySelectFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, countrySelectFragment);
    }
  }
}
