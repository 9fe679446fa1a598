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
 * Root holder for the application's injection graph. Each nested class wires one activity, service
 * or fragment type, delegating shared bindings to AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Fragment-level subcomponent for RecordingsFragment. It keeps references to the app component
   * and the enclosing ConnectActivity subcomponent so that bindings resolve against the same
   * parents that created it.
   */
  private static final class FBM_CRF3_RecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CRF3_RecordingsFragmentSubcomponentImpl fBM_CRF3_RecordingsFragmentSubcomponentImpl = this;

    /**
     * One instance is created per fragment to inject. The fragment passed here is the same one
     * later given to inject().
     */
    private FBM_CRF3_RecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        RecordingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(RecordingsFragment fragment) {
      // The returned instance is discarded. Injection only mutates the fragment that was passed
      // in.
      injectRecordingsFragment(fragment);
    }

    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
      // The view model factory is taken through its provider at each injection, while brandUtil is
      // built by a method call. A fresh fragment instance after recreation therefore gets whatever
      // those two sources hand out at that moment.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for LiveFragment, created under the ConnectActivity subcomponent.
   */
  private static final class FBM_CPF3_LiveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CPF3_LiveFragmentSubcomponentImpl fBM_CPF3_LiveFragmentSubcomponentImpl = this;

    private FBM_CPF3_LiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        LiveFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);
    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      // Same base-class injection as the other fragments. LiveFragment adds no members of its own,
      // so only the two BaseBindingFragment fields are set.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for DeviceFragment. Besides the shared base members, it supplies
   * the camera session and the repository.
   */
  private static final class FBM_CDF3_DeviceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CDF3_DeviceFragmentSubcomponentImpl fBM_CDF3_DeviceFragmentSubcomponentImpl = this;

    private FBM_CDF3_DeviceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        DeviceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceFragment fragment) {
      injectDeviceFragment(fragment);
    }

    /**
     * Base class members are injected before DeviceFragment's own session and repository, matching
     * the order the two members injectors expect for a subclass.
     */
    private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The camera session and repository are fetched from the app component's providers on every
      // injection. Whether two fragments share an instance is decided by those providers, not
      // here.
      DeviceFragment_MembersInjector.injectSession(instance, appComponentImpl.providesCameraSessionProvider.get());
      DeviceFragment_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for CarFinderMapActivity. Activities and services resolve to the
   * app component's shared factories. Each fragment and dialog class resolves to a factory held
   * here, so fragments injected under this activity are tied to this subcomponent.
   */
  private static final class CarFinderMapActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl = this;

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
     * Both initialize steps run, in this order, inside the constructor, so every factory provider
     * field is assigned before any injector or map built from this object can read it.
     */
    private CarFinderMapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
      initialize2(activity);


    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the classes this activity's injector can serve. 34 is the exact entry count: 8
      // activities and services shared from the app component plus 26 fragments and dialogs.
      // Adding or removing a put should change it to match. The raw javax.inject.Provider casts
      // are needed because a provider of one specific Factory type is not assignable to a provider
      // of AndroidInjector.Factory<?> under Java's generics. The fragment entries read this
      // object's provider fields at call time, so the map must only be built after the constructor
      // has finished.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CarFinderMapActivity.class, (javax.inject.Provider) appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (javax.inject.Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(AndroidAutoInfoActivity.class, (javax.inject.Provider) appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider).put(NotConnectedActivity.class, (javax.inject.Provider) appComponentImpl.notConnectedActivitySubcomponentFactoryProvider).put(CarFinderDetailActivity.class, (javax.inject.Provider) appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider).put(FirmwareUpdateService.class, (javax.inject.Provider) appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider).put(AceMediaDownloadService.class, (javax.inject.Provider) appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider).put(DeviceFragment.class, (javax.inject.Provider) deviceFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (javax.inject.Provider) liveFragmentSubcomponentFactoryProvider).put(RecordingsFragment.class, (javax.inject.Provider) recordingsFragmentSubcomponentFactoryProvider).put(ConfigureFragment.class, (javax.inject.Provider) configureFragmentSubcomponentFactoryProvider).put(NetworkConfigFragment.class, (javax.inject.Provider) networkConfigFragmentSubcomponentFactoryProvider).put(SoftwareFragment.class, (javax.inject.Provider) softwareFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (javax.inject.Provider) infoFragmentSubcomponentFactoryProvider).put(InfoSubFragment.class, (javax.inject.Provider) infoSubFragmentSubcomponentFactoryProvider).put(FAQFragment.class, (javax.inject.Provider) fAQFragmentSubcomponentFactoryProvider).put(FAQDetailFragment.class, (javax.inject.Provider) fAQDetailFragmentSubcomponentFactoryProvider).put(InfoTechnicalNoteFragment.class, (javax.inject.Provider) infoTechnicalNoteFragmentSubcomponentFactoryProvider).put(InfoInstructionManualFragment.class, (javax.inject.Provider) infoInstructionManualFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (javax.inject.Provider) filterFragmentSubcomponentFactoryProvider).put(DownloadRecordingsFragment.class, (javax.inject.Provider) downloadRecordingsFragmentSubcomponentFactoryProvider).put(ConnectFragment.class, (javax.inject.Provider) connectFragmentSubcomponentFactoryProvider).put(FirmwareUpdateFragment.class, (javax.inject.Provider) firmwareUpdateFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (javax.inject.Provider) countrySelectFragmentSubcomponentFactoryProvider).put(NameFragment.class, (javax.inject.Provider) nameFragmentSubcomponentFactoryProvider).put(ACEPlaybackFragment.class, (javax.inject.Provider) aCEPlaybackFragmentSubcomponentFactoryProvider).put(LocalPlaybackFragment.class, (javax.inject.Provider) localPlaybackFragmentSubcomponentFactoryProvider).put(BrandSelectionFragment.class, (javax.inject.Provider) brandSelectionFragmentSubcomponentFactoryProvider).put(BrandConfigFragment.class, (javax.inject.Provider) brandConfigFragmentSubcomponentFactoryProvider).put(ACEPlaybackPagerFragment.class, (javax.inject.Provider) aCEPlaybackPagerFragmentSubcomponentFactoryProvider).put(EntryPhaseConfigFragment.class, (javax.inject.Provider) entryPhaseConfigFragmentSubcomponentFactoryProvider).put(ExitPhaseConfigFragment.class, (javax.inject.Provider) exitPhaseConfigFragmentSubcomponentFactoryProvider).put(FirstTimeFirmwareUpdateDialog.class, (javax.inject.Provider) firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher on every call, and each call also builds a new map. Callers that
     * inject often should hold on to the result rather than call this repeatedly.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The empty second map is the string-keyed variant, so lookups go only by class. A class
      // with no entry in the first map makes DispatchingAndroidInjector throw instead of injecting
      // nothing.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
