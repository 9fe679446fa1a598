package com.torvatec.ace.di;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.info.InfoSubFragment;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;
import com.torvatec.ace.ui.info.faq.FAQFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;
import com.torvatec.ace.ui.recordings.RecordingsFragment;
import dagger.internal.Preconditions;

/**
 * Holds the injector graph for the app. Every nested class is static, so it has no hidden outer
 * instance. Each one receives its parent graphs as constructor arguments, which makes the chain
 * from fragment to activity to app explicit.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for FAQDetailFragment. It keeps both the app graph and one ConnectActivity graph,
   * so it sits two levels below the app.
   */
  private static final class FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl
          implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {
    private final FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                          ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
                                                          FAQDetailFragment faqDetailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    /**
     * Sets nothing on the given fragment. A FAQDetailFragment passed in here leaves with its
     * fields unchanged.
     */
    @Override
    public void inject(FAQDetailFragment faqDetailFragment) {}
  }

  /**
   * Builds FilterFragment subcomponents under one ConnectActivity graph. Both parent references
   * are fixed at construction, so every subcomponent from this factory shares the same app and
   * activity graphs.
   */
  private static final class FBM_CFF3_FilterFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create this factory.
     */
    private FBM_CFF3_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                       ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent create(
            FilterFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built,
      // instead of failing later during injection.
      Preconditions.checkNotNull(instance);
      // Every call returns a new subcomponent and nothing is cached, so two FilterFragment
      // instances never share one.
      return new FBM_CFF3_FilterFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for InfoInstructionManualFragment, under the ConnectActivity graph.
   */
  private static final class FBM_CIIM3_InfoInstructionManualFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CIIM3_InfoInstructionManualFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeInfoInstructionManual
            .InfoInstructionManualFragmentSubcomponent
    create(InfoInstructionManualFragment instance) {
      // Null is rejected here before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for InfoTechnicalNoteFragment, under the ConnectActivity graph.
   */
  private static final class FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag
            .InfoTechnicalNoteFragmentSubcomponent
    create(InfoTechnicalNoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates the FAQDetailFragment subcomponent shown above. The fragment is checked for null here,
   * but that subcomponent's constructor does not keep it.
   */
  private static final class FBM_CFAQDF3_FAQDetailFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFAQDF3_FAQDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                             ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent create(
            FAQDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for FAQFragment, under the ConnectActivity graph.
   */
  private static final class FBM_CFAQF3_FAQFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFAQF3_FAQFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                      ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent create(
            FAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQF3_FAQFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for InfoSubFragment, under the ConnectActivity graph.
   */
  private static final class FBM_CISF3_InfoSubFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CISF3_InfoSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                         ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent create(
            InfoSubFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CISF3_InfoSubFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for InfoFragment, under the ConnectActivity graph.
   */
  private static final class FBM_CIF3_InfoFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CIF3_InfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                     ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent create(
            InfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF3_InfoFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for SoftwareFragment, under the ConnectActivity graph.
   */
  private static final class FBM_CSF3_SoftwareFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CSF3_SoftwareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                         ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent create(
            SoftwareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF3_SoftwareFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The binding is keyed by the type accepted in create, NetworkConfigFragment, whatever the
   * module name suggests. Changing that parameter type changes which fragment this factory serves.
   */
  private static final class FBM_CNDF3_NetworkConfigFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CNDF3_NetworkConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                               ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent
    create(NetworkConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for ConfigureFragment, under the ConnectActivity graph.
   */
  private static final class FBM_CCF3_ConfigureFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CCF3_ConfigureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent create(
        ConfigureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF3_ConfigureFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for RecordingsFragment, under the ConnectActivity graph.
   */
  private static final class FBM_CRF3_RecordingsFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CRF3_RecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                           ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent create(
        RecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF3_RecordingsFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves LiveFragment, as the create parameter shows, even though the contributing module is
   * named for a preview fragment.
   */
  private static final class FBM_CPF3_LiveFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CPF3_LiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                     ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent create(
        LiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF3_LiveFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves DeviceFragment, as the create parameter shows, even though the contributing module is
   * named for a dash fragment.
   */
  private static final class FBM_CDF3_DeviceFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CDF3_DeviceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                       ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent create(
        DeviceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF3_DeviceFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Needs only the app graph, because ConnectActivity sits directly under it. It creates the
   * ConnectActivitySubcomponentImpl type that the fragment factories above take as their parent.
   */
  private static final class ConnectActivitySubcomponentFactory
          implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConnectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent create(
            ConnectActivity instance) {
      // A null activity is rejected before its subcomponent is built, so no fragment factory can
      // be given a graph for a missing activity.
      Preconditions.checkNotNull(instance);
      return new ConnectActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the fragment factories above, this one hangs off the CarFinderMapActivity graph rather
   * than the ConnectActivity one. A FirstTimeFirmwareUpdateDialog built here therefore sees that
   * activity's bindings.
   */
  private static final class FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentFactory
          implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog
            .FirstTimeFirmwareUpdateDialogSubcomponent
    create(FirstTimeFirmwareUpdateDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl(
              appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Also under the CarFinderMapActivity graph. The name prefix is shared with the entry-phase
   * factory below, so the two are told apart only by the fragment type they accept.
   */
  private static final class FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent
    create(ExitPhaseConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl(
              appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves EntryPhaseConfigFragment under the CarFinderMapActivity graph. Keep its create
   * parameter distinct from the exit-phase factory, or the two bindings would clash on one key.
   */
  private static final class FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesEntryPhaseConfigFragment
            .EntryPhaseConfigFragmentSubcomponent
    create(EntryPhaseConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl(
              appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }
}
