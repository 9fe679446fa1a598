package com.torvatec.ace.di;

import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BaseDialogFragment_MembersInjector;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.BaseConnectFragment_MembersInjector;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoFragment_MembersInjector;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.info.InfoSubFragment;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;
import com.torvatec.ace.ui.info.faq.FAQFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;

/**
 * Holds one Dagger subcomponent per fragment type. Each is built with the app-wide component and
 * the connect-activity subcomponent, so these fragments are injected only inside that activity's
 * graph. All dependencies are read from the app-wide component.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for DownloadRecordingsFragment. It injects only the fields declared on
   * BaseDialogFragment, because the fragment adds no injected fields of its own.
   */
  private static final class FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent {
    private final FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl fBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    /**
     * The fragment instance is accepted here but not kept. Fields are filled only when inject() is
     * called.
     */
    private FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, DownloadRecordingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadRecordingsFragment instance) {
      injectDownloadRecordingsFragment(instance);
    }

    /**
     * Uses the BaseDialogFragment injector, unlike most fragments here, which use
     * BaseBindingFragment. If the fragment's base class changes, these calls must change with it.
     */
    private DownloadRecordingsFragment injectDownloadRecordingsFragment(DownloadRecordingsFragment instance) {
      // A Provider is read on every injection, so each new fragment instance gets whatever the
      // provider hands out at that moment. Whether that is shared or fresh depends on the
      // binding's scope.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for FilterFragment. Like the download dialog, it fills only the
   * BaseDialogFragment fields.
   */
  private static final class FBM_CFF3_FilterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent {
    private final FBM_CFF3_FilterFragmentSubcomponentImpl fBM_CFF3_FilterFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFF3_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper that sets the dialog-base fields.
     */
    @Override
    public void inject(FilterFragment instance) {
      injectFilterFragment(instance);
    }

    /**
     * Same two dialog-base fields in the same order as the download dialog. Keep the two in step
     * if BaseDialogFragment gains an injected field.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for FAQFragment. It fills only the BaseBindingFragment fields.
   */
  private static final class FBM_CFAQF3_FAQFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent {
    private final FBM_CFAQF3_FAQFragmentSubcomponentImpl fBM_CFAQF3_FAQFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFAQF3_FAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, FAQFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper that sets the binding-base fields.
     */
    @Override
    public void inject(FAQFragment instance) {
      injectFAQFragment(instance);
    }

    private FAQFragment injectFAQFragment(FAQFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for FAQDetailFragment.
   */
  private static final class FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {
    private final FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, FAQDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(FAQDetailFragment instance) {
    }
  }

  /**
   * Subcomponent for InfoInstructionManualFragment. It fills only the BaseBindingFragment fields.
   */
  private static final class FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent {
    private final FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl fBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, InfoInstructionManualFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoInstructionManualFragment instance) {
      injectInfoInstructionManualFragment(instance);
    }

    private InfoInstructionManualFragment injectInfoInstructionManualFragment(InfoInstructionManualFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for InfoTechnicalNoteFragment. It fills only the BaseBindingFragment fields.
   */
  private static final class FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent {
    private final FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl fBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, InfoTechnicalNoteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoTechnicalNoteFragment instance) {
      injectInfoTechnicalNoteFragment(instance);
    }

    private InfoTechnicalNoteFragment injectInfoTechnicalNoteFragment(InfoTechnicalNoteFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for InfoSubFragment. It fills only the BaseBindingFragment fields.
   */
  private static final class FBM_CISF3_InfoSubFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent {
    private final FBM_CISF3_InfoSubFragmentSubcomponentImpl fBM_CISF3_InfoSubFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CISF3_InfoSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, InfoSubFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoSubFragment instance) {
      injectInfoSubFragment(instance);
    }

    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for InfoFragment. This is the only info screen that also receives the software
   * manager.
   */
  private static final class FBM_CIF3_InfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent {
    private final FBM_CIF3_InfoFragmentSubcomponentImpl fBM_CIF3_InfoFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CIF3_InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, InfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoFragment instance) {
      injectInfoFragment(instance);
    }

    /**
     * Base-class fields are set before the subclass's own field, matching Dagger's rule that
     * supertype members are injected first. Code run from the software-manager setter can
     * therefore already see the view-model factory and brand util.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Field declared on InfoFragment itself, so it uses InfoFragment's own injector rather than
      // a base one.
      InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NetworkConfigFragment. It fills only the BaseBindingFragment fields.
   */
  private static final class FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent {
    private final FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl fBM_CNDF3_NetworkConfigFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, NetworkConfigFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkConfigFragment instance) {
      injectNetworkConfigFragment(instance);
    }

    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for SoftwareFragment. It fills only the BaseBindingFragment fields.
   */
  private static final class FBM_CSF3_SoftwareFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent {
    private final FBM_CSF3_SoftwareFragmentSubcomponentImpl fBM_CSF3_SoftwareFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CSF3_SoftwareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, SoftwareFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(SoftwareFragment instance) {
      injectSoftwareFragment(instance);
    }

    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for ConfigureFragment. It fills only the BaseBindingFragment fields.
   */
  private static final class FBM_CCF3_ConfigureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent {
    private final FBM_CCF3_ConfigureFragmentSubcomponentImpl fBM_CCF3_ConfigureFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CCF3_ConfigureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, ConfigureFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfigureFragment instance) {
      injectConfigureFragment(instance);
    }

    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for FirmwareUpdateFragment. It gets the binding-base fields plus the navigation
   * controller declared on BaseConnectFragment.
   */
  private static final class FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent {
    private final FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl fBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, FirmwareUpdateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(FirmwareUpdateFragment instance) {
      injectFirmwareUpdateFragment(instance);
    }

    /**
     * The order follows the class chain from the top down: the BaseBindingFragment fields first,
     * then the BaseConnectFragment field. The navigation controller is set last.
     */
    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Both connect screens read this controller from the same app-wide provider, so they share
      // it only if that binding is scoped.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ConnectFragment. It gets the same three fields as the firmware screen, in the
   * same order.
   */
  private static final class FBM_CCF3_ConnectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent {
    private final FBM_CCF3_ConnectFragmentSubcomponentImpl fBM_CCF3_ConnectFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CCF3_ConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, ConnectFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectFragment instance) {
      injectConnectFragment(instance);
    }

    /**
     * Mirrors the firmware-update injection. A field added to BaseConnectFragment must be added to
     * both methods.
     */
    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }
}
