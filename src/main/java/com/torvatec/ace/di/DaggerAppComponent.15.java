package com.torvatec.ace.di;

import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BaseDialogFragment_MembersInjector;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.DeviceFragment_MembersInjector;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoFragment_MembersInjector;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.info.InfoSubFragment;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;
import com.torvatec.ace.ui.info.faq.FAQFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;
import com.torvatec.ace.ui.recordings.RecordingsFragment;

/**
 * Holds one subcomponent per fragment type shown under the main activity. Each one fills fields
 * only from the app component; the activity subcomponent it receives is stored but never read by
 * the shown inject methods.
 */
public final class DaggerAppComponent  {

  /**
   * Fills a SoftwareFragment with just the view model factory and brand util common to
   * BaseBindingFragment screens.
   */
  private static final class FBM_CSF_SoftwareFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent {
    private final FBM_CSF_SoftwareFragmentSubcomponentImpl fBM_CSF_SoftwareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The instance to fill arrives later through inject,
     * which works on whatever SoftwareFragment is passed to it.
     */
    private FBM_CSF_SoftwareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SoftwareFragment softwareFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SoftwareFragment softwareFragment) {
      // The helper's return value is dropped, because inject works only by setting fields on the
      // given fragment.
      injectSoftwareFragment(softwareFragment);
    }

    /**
     * Sets fields in place on the given fragment and returns that same object. The base-class
     * fields are always written before any subclass-specific ones.
     */
    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
      // get() runs once per injection. Whether each fragment gets a fresh factory or a shared one
      // is decided by the provider's scope, not here.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // brandUtil() is a call on the app component rather than a held provider, so it runs again
      // for every fragment injected.
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Builds DownloadRecordingsFragment with the two fields its dialog base class declares, and
   * nothing more.
   */
  private static final class FBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent {
    private final FBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl fBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DownloadRecordingsFragment downloadRecordingsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DownloadRecordingsFragment downloadRecordingsFragment) {
      injectDownloadRecordingsFragment(downloadRecordingsFragment);
    }

    private DownloadRecordingsFragment injectDownloadRecordingsFragment(
        DownloadRecordingsFragment instance) {
      // The two dialog screens, DownloadRecordingsFragment and FilterFragment, are filled through
      // the BaseDialogFragment injector rather than the BaseBindingFragment one. The injector must
      // match the base class the fragment extends, so moving a fragment to the other base means
      // switching both calls here.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Same shape as the download subcomponent: a dialog base class and only the two shared fields.
   */
  private static final class FBM_CFF_FilterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent {
    private final FBM_CFF_FilterFragmentSubcomponentImpl fBM_CFF_FilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFF_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FilterFragment filterFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterFragment filterFragment) {
      injectFilterFragment(filterFragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // Dialog-based like DownloadRecordingsFragment, so it uses the BaseDialogFragment injector
      // and not the BaseBindingFragment one.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * RecordingsFragment needs only the shared view model factory and brand util.
   */
  private static final class FBM_CRF_RecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent {
    private final FBM_CRF_RecordingsFragmentSubcomponentImpl fBM_CRF_RecordingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF_RecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RecordingsFragment recordingsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(RecordingsFragment recordingsFragment) {
      injectRecordingsFragment(recordingsFragment);
    }

    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Supplies only the shared base fields to InfoSubFragment; it gets no software manager, unlike
   * InfoFragment.
   */
  private static final class FBM_CISF_InfoSubFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent {
    private final FBM_CISF_InfoSubFragmentSubcomponentImpl fBM_CISF_InfoSubFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CISF_InfoSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InfoSubFragment infoSubFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(InfoSubFragment infoSubFragment) {
      injectInfoSubFragment(infoSubFragment);
    }

    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * ConfigureFragment receives only the two base fields, with nothing specific to configuration.
   */
  private static final class FBM_CCF_ConfigureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent {
    private final FBM_CCF_ConfigureFragmentSubcomponentImpl fBM_CCF_ConfigureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF_ConfigureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfigureFragment configureFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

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
   * Unlike most screens here, DeviceFragment also pulls a camera session and a repository from the
   * app component.
   */
  private static final class FBM_CDF_DeviceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent {
    private final FBM_CDF_DeviceFragmentSubcomponentImpl fBM_CDF_DeviceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF_DeviceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DeviceFragment deviceFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeviceFragment deviceFragment) {
      injectDeviceFragment(deviceFragment);
    }

    /**
     * Runs four setters in a fixed order, base fields first. A new DeviceFragment dependency
     * belongs after these, with a matching provider on the app component.
     */
    private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Beyond the two base fields, DeviceFragment also receives the camera session and the
      // repository. Each comes from its own provider's get(), so whether every DeviceFragment
      // shares one session depends on how that provider is scoped, not on this class.
      DeviceFragment_MembersInjector.injectSession(instance, appComponentImpl.providesCameraSessionProvider.get());
      DeviceFragment_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * LiveFragment gets only the shared base fields, so any session it needs must come through its
   * view model.
   */
  private static final class FBM_CPF_LiveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent {
    private final FBM_CPF_LiveFragmentSubcomponentImpl fBM_CPF_LiveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF_LiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LiveFragment liveFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(LiveFragment liveFragment) {
      injectLiveFragment(liveFragment);
    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * NetworkConfigFragment extends the binding base rather than the dialog base, so it uses the
   * BaseBindingFragment injector.
   */
  private static final class FBM_CNDF_NetworkConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent {
    private final FBM_CNDF_NetworkConfigFragmentSubcomponentImpl fBM_CNDF_NetworkConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNDF_NetworkConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NetworkConfigFragment networkConfigFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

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

  /**
   * The instruction manual screen needs only the shared base fields.
   */
  private static final class FBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent {
    private final FBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl fBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InfoInstructionManualFragment infoInstructionManualFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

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
   * Adds the software manager on top of the shared base fields.
   */
  private static final class FBM_CIF_InfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent {
    private final FBM_CIF_InfoFragmentSubcomponentImpl fBM_CIF_InfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CIF_InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoFragment infoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(InfoFragment infoFragment) {
      injectInfoFragment(infoFragment);
    }

    private InfoFragment injectInfoFragment(InfoFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // InfoFragment is the only screen besides DeviceFragment with an extra field, the software
      // manager. It is set through InfoFragment's own injector after the base fields.
      InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the same references as its siblings, but its inject reads neither of them.
   */
  private static final class FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {
    private final FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF_FAQDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FAQDetailFragment fAQDetailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Supplies nothing, so a FAQDetailFragment passed here keeps its view model factory and brand
     * util exactly as they were before the call. Code that reads those fields on this fragment
     * cannot count on this subcomponent having set them.
     */
    @Override
    public void inject(FAQDetailFragment fAQDetailFragment) {
    }
  }

  /**
   * FAQFragment is filled normally, unlike FAQDetailFragment, which is left untouched.
   */
  private static final class FBM_CFAQF_FAQFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent {
    private final FBM_CFAQF_FAQFragmentSubcomponentImpl fBM_CFAQF_FAQFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFAQF_FAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FAQFragment fAQFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FAQFragment fAQFragment) {
      injectFAQFragment(fAQFragment);
    }

    private FAQFragment injectFAQFragment(FAQFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * The technical note screen needs only the shared base fields.
   */
  private static final class FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent {
    private final FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl fBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InfoTechnicalNoteFragment infoTechnicalNoteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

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
}
