package com.torvatec.ace.di;
import com.torvatec.ace.ui.connect.ConnectActivity;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  // Subcomponent for ConnectActivity; holds the factory providers for the fragments it hosts.
  private static final class ConnectActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent {
    /**
     * Self-reference so the anonymous providers in initialize can pass this subcomponent to each
     * factory without writing ConnectActivitySubcomponentImpl.this. Field initializers run before
     * the constructor body, so this is already set when initialize runs.
     */
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl = this;

    /**
     * The parent component. Every fragment factory built below receives it together with this
     * subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields are assigned only inside initialize, which only the constructor calls.
     * They stay null until construction finishes and are never reassigned afterwards. They cannot
     * be final because the assignments sit outside the constructor body.
     */
    private Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>
        connectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>
        downloadRecordingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>
        filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>
        infoInstructionManualFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>
        fAQDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>
        fAQFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>
        infoSubFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>
        infoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>
        configureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>
        firmwareUpdateFragmentSubcomponentFactoryProvider;

    /**
     * The module name ContributeDashFrag differs from the subcomponent name
     * DeviceFragmentSubcomponent, so search by either name when tracing this binding.
     */
    private Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>
        deviceFragmentSubcomponentFactoryProvider;

    /**
     * The module name ContributePreviewFrag differs from the subcomponent name
     * LiveFragmentSubcomponent.
     */
    private Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>
        liveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>
        infoTechnicalNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>
        recordingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>
        localPlaybackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>
        aCEPlaybackFragmentSubcomponentFactoryProvider;

    /**
     * The module name ContributeNetworkDialogFrag differs from the subcomponent name
     * NetworkConfigFragmentSubcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>
        networkConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>
        softwareFragmentSubcomponentFactoryProvider;

    /**
     * The module name ContributesLanguageSelectFrag differs from the subcomponent name
     * CountrySelectFragmentSubcomponent.
     */
    private Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>
        countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>
        nameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>
        exitPhaseConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>
        brandConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>
        brandSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>
        entryPhaseConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>
        aCEPlaybackPagerFragmentSubcomponentFactoryProvider;

    /**
     * appComponentImpl is final, so it must be assigned here. It is set before initialize so the
     * parent is in place before any provider exists.
     */
    private ConnectActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // The order of assignments inside initialize carries no dependency. Each provider only
      // captures references and builds nothing until its get() is called, so reordering them
      // changes nothing.
      initialize(activity);
    }

    // Creates a lazy provider for each fragment subcomponent factory of this activity.
    private void initialize(final ConnectActivity activity) {
      // Each get() builds a new factory on every call and caches nothing, so two lookups return
      // two distinct factory instances. The anonymous class reads appComponentImpl and
      // connectActivitySubcomponentImpl when get() runs, not when the provider is created.
      this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get() {
          return new FBM_CDF3_DeviceFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
          return new FBM_CPF3_LiveFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CRF3_RecordingsFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get() {
          return new FBM_CCF3_ConfigureFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get() {
          return new FBM_CNDF3_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SoftwareFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
          return new FBM_CIF3_InfoFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get() {
          return new FBM_CISF3_InfoSubFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get() {
          return new FBM_CFAQF3_FAQFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get() {
          return new FBM_CFAQDF3_FAQDetailFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get() {
          return new FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get() {
          return new FBM_CIIM3_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl,
              connectActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get() {
          return new FBM_CFF3_FilterFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl,
              connectActivitySubcomponentImpl);
        }
      };
      this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get() {
          // This factory shares the FBM_CCF3 prefix with the configure-fragment factory. The
          // suffix alone decides which subcomponent is built.
          return new FBM_CCF3_ConnectFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get() {
          return new FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get() {
          return new FBM_CLSF3_CountrySelectFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
          return new FBM_CNF3_NameFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get() {
          return new FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get() {
          return new FBM_CBCF3_BrandConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get() {
          return new FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get() {
          return new FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get() {
          // This factory shares the FBM_CEPCF3 prefix with the entry-phase factory above. Only the
          // class-name suffix tells the two apart, so match the full name when editing either one.
          return new FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
    }

  }
}
