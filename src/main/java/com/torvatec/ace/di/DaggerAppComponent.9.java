package com.torvatec.ace.di;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import dagger.internal.Provider;

public final class DaggerAppComponent {
  /**
   * Bindings tied to one CarFinderMapActivity. Every fragment factory it hands out is built from
   * this instance together with the app-wide component. As a result, fragments injected through it
   * get both the app-wide bindings and the ones held here.
   */
  private static final class CarFinderMapActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent {
    /**
     * The anonymous Provider classes below pass this subcomponent on through this field. Inside
     * them, plain this would mean the Provider itself, not this subcomponent.
     */
    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl = this;

    /**
     * The app-wide component shared by every activity subcomponent. Each fragment factory receives
     * it unchanged next to this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This field and the provider fields below stay null until initialize assigns them. Calling
     * get on any of them before initialize has run throws a NullPointerException. They are not
     * final because initialize sets them, not the field declarations.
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
     * Wires one provider for each fragment type this activity can inject. No provider reads
     * another, so the order of assignment has no meaning, and a new fragment type can go anywhere
     * in the list. The providers only read appComponentImpl when get is called, not while this
     * method runs.
     */
    private void initialize(CarFinderMapActivity activity) {
      // The type argument has to be the Factory interface nested in the matching
      // FragmentBuilderModule class, and the concrete class returned by get has to implement it.
      // The same pairing applies to every provider below.
      this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get() {
          // Each call to get builds a new factory object, and nothing is cached, so two calls
          // never return the same instance. The factory keeps references to both the app component
          // and this activity subcomponent, so holding a factory keeps this subcomponent
          // reachable.
          return new FBM_CDF2_DeviceFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
          return new FBM_CPF2_LiveFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CRF2_RecordingsFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get() {
          return new FBM_CCF2_ConfigureFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get() {
          return new FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get() {
          return new FBM_CSF2_SoftwareFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
          return new FBM_CIF2_InfoFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get() {
          return new FBM_CISF2_InfoSubFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get() {
          return new FBM_CFAQF2_FAQFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get() {
          return new FBM_CFAQDF2_FAQDetailFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get() {
          return new FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get() {
          return new FBM_CIIM2_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get() {
          return new FBM_CFF2_FilterFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CDRF2_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get() {
          // The configure fragment factory above uses the same FBM_CCF2 prefix. Only the Connect
          // or Configure part of the name tells the two classes apart.
          return new FBM_CCF2_ConnectFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get() {
          return new FBM_CFUF2_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      // The module name says LanguageSelect while the subcomponent and this field say
      // CountrySelect. The field follows the subcomponent name, so look up both names when
      // searching for this binding.
      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get() {
          return new FBM_CLSF2_CountrySelectFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
          return new FBM_CNF2_NameFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CACEPF2_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CLPF2_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get() {
          return new FBM_CBSF2_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get() {
          return new FBM_CBCF2_BrandConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get() {
          return new FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get() {
          return new FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get() {
          // The entry phase factory above uses the same FBM_CEPCF2 prefix. Only the ExitPhase or
          // EntryPhase part of the name tells the two classes apart, so a slip in that part would
          // quietly wire the wrong fragment's factory.
          return new FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
    }

  }
}
