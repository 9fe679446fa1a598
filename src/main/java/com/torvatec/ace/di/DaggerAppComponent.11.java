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

/*
 * Fragment subcomponent implementations. Each injects its fragment's dependencies
 * (view model factory, brand utility, and navigation or software managers) from the
 * enclosing app component.
 */
public final class DaggerAppComponent {
  /**
   * Injects InfoFragment with the two binding-fragment dependencies plus the software manager, all
   * taken from the app component.
   */
  private static final class FBM_CIF2_InfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept beside the app component so this subcomponent stays tied to the activity subcomponent
     * that created it. Injection itself reads only from appComponentImpl.
     */
    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CIF2_InfoFragmentSubcomponentImpl fBM_CIF2_InfoFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored; the same fragment is handed to inject later, and only
     * the two parent components are kept.
     */
    private FBM_CIF2_InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoFragment infoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoFragment infoFragment) {
      // The instance returned by the helper is discarded; inject works only by setting fields on
      // the fragment passed in.
      injectInfoFragment(infoFragment);
    }

    private InfoFragment injectInfoFragment(InfoFragment instance) {
      // The factory is fetched from its provider on every inject call, so each fragment instance
      // gets whatever the provider yields at that moment. brandUtil comes from a method on the app
      // component rather than a provider field.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Runs after the two base-class injections, so the superclass fields are set before the
      // InfoFragment-specific software manager. The other subcomponents keep the same
      // supertype-first order.
      InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects InfoSubFragment with the binding-fragment dependencies only, with no extra managers.
   */
  private static final class FBM_CISF2_InfoSubFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CISF2_InfoSubFragmentSubcomponentImpl fBM_CISF2_InfoSubFragmentSubcomponentImpl = this;

    private FBM_CISF2_InfoSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoSubFragment infoSubFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoSubFragment infoSubFragment) {
      injectInfoSubFragment(infoSubFragment);
    }

    /**
     * Only base-class fields are set; InfoSubFragment gets nothing of its own from this
     * subcomponent.
     */
    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Injects InfoInstructionManualFragment with the view model factory and brand utility only.
   */
  private static final class FBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl fBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl = this;

    private FBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoInstructionManualFragment infoInstructionManualFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoInstructionManualFragment infoInstructionManualFragment) {
      injectInfoInstructionManualFragment(infoInstructionManualFragment);
    }

    private InfoInstructionManualFragment injectInfoInstructionManualFragment(
        InfoInstructionManualFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Injects InfoTechnicalNoteFragment with the view model factory and brand utility only.
   */
  private static final class FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl fBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl = this;

    private FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoTechnicalNoteFragment infoTechnicalNoteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoTechnicalNoteFragment infoTechnicalNoteFragment) {
      injectInfoTechnicalNoteFragment(infoTechnicalNoteFragment);
    }

    private InfoTechnicalNoteFragment injectInfoTechnicalNoteFragment(
        InfoTechnicalNoteFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Injects FAQFragment with the two binding-fragment dependencies; the detail fragment below gets
   * none.
   */
  private static final class FBM_CFAQF2_FAQFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CFAQF2_FAQFragmentSubcomponentImpl fBM_CFAQF2_FAQFragmentSubcomponentImpl = this;

    private FBM_CFAQF2_FAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FAQFragment faqFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(FAQFragment faqFragment) {
      injectFAQFragment(faqFragment);
    }

    private FAQFragment injectFAQFragment(FAQFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for FAQDetailFragment; it holds the parent components like its siblings but
   * injects nothing.
   */
  private static final class FBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl = this;

    private FBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FAQDetailFragment faqDetailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * This subcomponent sets no fields on FAQDetailFragment, unlike its siblings, so the fragment
     * gets no view model factory or brand utility from this call.
     */
    @Override
    public void inject(FAQDetailFragment faqDetailFragment) {
    }
  }

  /**
   * Injects ConnectFragment with the binding-fragment dependencies and the connect navigation
   * controller.
   */
  private static final class FBM_CCF2_ConnectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CCF2_ConnectFragmentSubcomponentImpl fBM_CCF2_ConnectFragmentSubcomponentImpl = this;

    private FBM_CCF2_ConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        ConnectFragment connectFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectFragment connectFragment) {
      injectConnectFragment(connectFragment);
    }

    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The connect-specific controller is set last, after the binding-fragment fields. Both
      // connect fragments take it from the same app-level provider.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Injects FirmwareUpdateFragment exactly as ConnectFragment is injected, including the
   * navigation controller.
   */
  private static final class FBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl fBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl = this;

    private FBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FirmwareUpdateFragment firmwareUpdateFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(FirmwareUpdateFragment firmwareUpdateFragment) {
      injectFirmwareUpdateFragment(firmwareUpdateFragment);
    }

    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Same three steps in the same order as ConnectFragment, so both connect fragments get their
      // controller from one provider.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Injects FilterFragment through the dialog-fragment injector.
   */
  private static final class FBM_CFF2_FilterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CFF2_FilterFragmentSubcomponentImpl fBM_CFF2_FilterFragmentSubcomponentImpl = this;

    private FBM_CFF2_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FilterFragment filterFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterFragment filterFragment) {
      injectFilterFragment(filterFragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // Takes the same two dependencies as the binding fragments, but through BaseDialogFragment's
      // injector because this fragment is injected as a dialog fragment.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Injects DownloadRecordingsFragment through the dialog-fragment injector, the same way as
   * FilterFragment.
   */
  private static final class FBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl fBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl = this;

    private FBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        DownloadRecordingsFragment downloadRecordingsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadRecordingsFragment downloadRecordingsFragment) {
      injectDownloadRecordingsFragment(downloadRecordingsFragment);
    }

    private DownloadRecordingsFragment injectDownloadRecordingsFragment(
        DownloadRecordingsFragment instance) {
      // Dialog fragment, so it goes through BaseDialogFragment's injector like FilterFragment, not
      // BaseBindingFragment's.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Injects SoftwareFragment with the binding-fragment dependencies only. Unlike InfoFragment, it
   * is not given the software manager here.
   */
  private static final class FBM_CSF2_SoftwareFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CSF2_SoftwareFragmentSubcomponentImpl fBM_CSF2_SoftwareFragmentSubcomponentImpl = this;

    private FBM_CSF2_SoftwareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        SoftwareFragment softwareFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(SoftwareFragment softwareFragment) {
      injectSoftwareFragment(softwareFragment);
    }

    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Injects ConfigureFragment with the view model factory and brand utility only.
   */
  private static final class FBM_CCF2_ConfigureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CCF2_ConfigureFragmentSubcomponentImpl fBM_CCF2_ConfigureFragmentSubcomponentImpl = this;

    private FBM_CCF2_ConfigureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        ConfigureFragment configureFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfigureFragment configureFragment) {
      injectConfigureFragment(configureFragment);
    }

    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Injects NetworkConfigFragment through the binding-fragment injector, not the dialog one, so it
   * gets the same two dependencies as the other binding fragments.
   */
  private static final class FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl fBM_CNDF2_NetworkConfigFragmentSubcomponentImpl = this;

    private FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        NetworkConfigFragment networkConfigFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkConfigFragment networkConfigFragment) {
      injectNetworkConfigFragment(networkConfigFragment);
    }

    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }
}
