package com.torvatec.ace.di;

import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.DeviceFragment_MembersInjector;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.info.InfoSubFragment;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;
import com.torvatec.ace.ui.info.faq.FAQFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;
import com.torvatec.ace.ui.recordings.RecordingsFragment;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the app's injection graph. Each nested class fills the members of one Android class,
 * reading shared bindings from AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Injects LiveFragment with only the two members every BaseBindingFragment needs. The activity
   * subcomponent is kept as its parent scope.
   */
  private static final class FBM_CPF2_LiveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent {
    private final FBM_CPF2_LiveFragmentSubcomponentImpl fBM_CPF2_LiveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CPF2_LiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        LiveFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;

    }

    /**
     * The value returned by injectLiveFragment is dropped, because the fragment is filled in
     * place.
     */
    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);
    }

    /**
     * Sets fields on an instance that already exists, so it has to run before the fragment reads
     * viewModelFactory or brandUtil.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
      // get() is called on every injection, so whether fragments share one factory depends on that
      // provider's scope, not on this code.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Same base members as LiveFragment, plus the camera session and repository that DeviceFragment
   * declares itself.
   */
  private static final class FBM_CDF2_DeviceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent {
    private final FBM_CDF2_DeviceFragmentSubcomponentImpl fBM_CDF2_DeviceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CDF2_DeviceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        DeviceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeviceFragment fragment) {
      injectDeviceFragment(fragment);
    }

    /**
     * Base-class members go in first, then DeviceFragment's own, matching superclass-to-subclass
     * order.
     */
    private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      DeviceFragment_MembersInjector.injectSession(instance, appComponentImpl.providesCameraSessionProvider.get());
      DeviceFragment_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * RecordingsFragment needs only the base members, so its injection matches LiveFragment's.
   */
  private static final class FBM_CRF2_RecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent {
    private final FBM_CRF2_RecordingsFragmentSubcomponentImpl fBM_CRF2_RecordingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CRF2_RecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        RecordingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;

    }

    @Override
    public void inject(RecordingsFragment fragment) {
      injectRecordingsFragment(fragment);
    }

    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent that owns the factory providers for every fragment MainActivity's
   * injector can dispatch to.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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

    private Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;

    /**
     * initialize and initialize2 fill the provider fields. The map below reads those fields when
     * it is built, so building it any earlier would store null values.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
      initialize2(activity);
    }

    /**
     * 34 is the exact entry count: 8 activities and services taken from the app component plus 26
     * fragments from this subcomponent. The number is only a sizing hint, so a new key without
     * raising it still works.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts fit each typed factory provider into the shared map value type.
      // Nothing checks at build time that a value creates a factory for its own key's class, so a
      // mismatched pair fails only when that class is injected.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CarFinderMapActivity.class, (Provider) appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(AndroidAutoInfoActivity.class, (Provider) appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider).put(NotConnectedActivity.class, (Provider) appComponentImpl.notConnectedActivitySubcomponentFactoryProvider).put(CarFinderDetailActivity.class, (Provider) appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider).put(FirmwareUpdateService.class, (Provider) appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider).put(AceMediaDownloadService.class, (Provider) appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider).put(DeviceFragment.class, (Provider) deviceFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(RecordingsFragment.class, (Provider) recordingsFragmentSubcomponentFactoryProvider).put(ConfigureFragment.class, (Provider) configureFragmentSubcomponentFactoryProvider).put(NetworkConfigFragment.class, (Provider) networkConfigFragmentSubcomponentFactoryProvider).put(SoftwareFragment.class, (Provider) softwareFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(InfoSubFragment.class, (Provider) infoSubFragmentSubcomponentFactoryProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentFactoryProvider).put(FAQDetailFragment.class, (Provider) fAQDetailFragmentSubcomponentFactoryProvider).put(InfoTechnicalNoteFragment.class, (Provider) infoTechnicalNoteFragmentSubcomponentFactoryProvider).put(InfoInstructionManualFragment.class, (Provider) infoInstructionManualFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(DownloadRecordingsFragment.class, (Provider) downloadRecordingsFragmentSubcomponentFactoryProvider).put(ConnectFragment.class, (Provider) connectFragmentSubcomponentFactoryProvider).put(FirmwareUpdateFragment.class, (Provider) firmwareUpdateFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) countrySelectFragmentSubcomponentFactoryProvider).put(NameFragment.class, (Provider) nameFragmentSubcomponentFactoryProvider).put(ACEPlaybackFragment.class, (Provider) aCEPlaybackFragmentSubcomponentFactoryProvider).put(LocalPlaybackFragment.class, (Provider) localPlaybackFragmentSubcomponentFactoryProvider).put(BrandSelectionFragment.class, (Provider) brandSelectionFragmentSubcomponentFactoryProvider).put(BrandConfigFragment.class, (Provider) brandConfigFragmentSubcomponentFactoryProvider).put(ACEPlaybackPagerFragment.class, (Provider) aCEPlaybackPagerFragmentSubcomponentFactoryProvider).put(EntryPhaseConfigFragment.class, (Provider) entryPhaseConfigFragmentSubcomponentFactoryProvider).put(ExitPhaseConfigFragment.class, (Provider) exitPhaseConfigFragmentSubcomponentFactoryProvider).put(FirstTimeFirmwareUpdateDialog.class, (Provider) firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on each call, so nothing is cached here. Lookup uses the
     * instance's exact runtime class. A subclass without its own entry is not matched, and inject
     * throws IllegalArgumentException for it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no injectors are registered under class-name strings, so only
      // the class-keyed entries above are consulted.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
