package com.torvatec.ace.di;

import com.torvatec.ace.ui.MainActivity;
import dagger.internal.Provider;

/**
 * Top-level holder for the app's injection graph; the main activity's subcomponent is nested here
 * so it can reach the enclosing app component.
 */
public final class DaggerAppComponent {

  // Wires up the factory providers for the fragments hosted by the main activity and injects the activity itself.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * None of these provider fields is final, because they are assigned in initialize rather than
     * at construction. Each stays null until initialize has run, so any lookup through them before
     * that throws a NullPointerException.
     */
    private Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory> deviceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory> recordingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory> configureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory> networkConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory> softwareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory> infoSubFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory> fAQDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory> infoTechnicalNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory> infoInstructionManualFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory> downloadRecordingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory> connectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory> entryPhaseConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory> exitPhaseConfigFragmentSubcomponentFactoryProvider;

    /**
     * Each anonymous provider below captures this field rather than an implicit outer reference.
     * Every fragment factory therefore receives this same activity-level subcomponent, and
     * fragments created through it share one activity-scoped graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * The app-wide component is passed to every fragment factory, so all fragment subcomponents
     * resolve app-level bindings from this single parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Only fills in the provider fields. No factory is built here, because each provider
     * constructs its factory lazily inside get().
     */
    private void initialize(final MainActivity activity) {
      // The field is named after the subcomponent (device), not after the module method (dash), so
      // search by subcomponent type rather than by field name. The other entries follow the same
      // pattern.
      this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get() {
          // A new factory is created on every get() call with no caching. Callers that need the
          // same factory instance must keep the one they received.
          return new FBM_CDF_DeviceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
          return new FBM_CPF_LiveFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CRF_RecordingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get() {
          // This factory's abbreviated prefix matches the connect fragment's factory below. Only
          // the suffix after the prefix tells the two apart, so neither can be referred to by the
          // prefix alone.
          return new FBM_CCF_ConfigureFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get() {
          return new FBM_CNDF_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get() {
          return new FBM_CSF_SoftwareFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
          return new FBM_CIF_InfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get() {
          return new FBM_CISF_InfoSubFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get() {
          return new FBM_CFAQF_FAQFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get() {
          return new FBM_CFAQDF_FAQDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get() {
          return new FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get() {
          return new FBM_CIIM_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get() {
          return new FBM_CFF_FilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CDRF_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get() {
          // Same FBM_CCF_ prefix as the configure fragment's factory above; the ConnectFragment
          // suffix is what distinguishes it.
          return new FBM_CCF_ConnectFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get() {
          return new FBM_CFUF_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      // The module method is called LanguageSelect, but the subcomponent and this field are called
      // CountrySelect. Lookups go by the subcomponent type, so the two names must not be assumed
      // to match.
      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get() {
          return new FBM_CLSF_CountrySelectFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
          return new FBM_CNF_NameFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get() {
          return new FBM_CBSF_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get() {
          return new FBM_CBCF_BrandConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get() {
          return new FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get() {
          // The entry-phase and exit-phase factories share the FBM_CEPCF_ prefix and differ only
          // in the EntryPhase and ExitPhase suffix.
          return new FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get() {
          // Last provider set by initialize. Any new fragment binding added here also needs a
          // matching field above, or the assignment will not compile.
          return new FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
    }

    /**
     * Sets up the first-time firmware update dialog's factory provider in the same lazy pattern,
     * kept in a separate method from initialize. Both methods have to run before inject for every
     * provider to be non-null.
     */
    private void initialize2(final MainActivity activity) {
      this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get() {
          return new FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
    }

    /**
     * Entry point used by the activity to receive its dependencies. The providers must already be
     * assigned when this runs, because injected members may resolve fragment factories through
     * them.
     */
    @Override
    public void inject(MainActivity activity) {
      // All member injection is delegated to one helper, so this override stays a thin bridge from
      // the subcomponent interface.
      injectMainActivity(activity);
    }
  }
}
