package com.torvatec.ace.di;

import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.DeviceFragment;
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
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity_MembersInjector;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;
import com.torvatec.ace.ui.wifi.NotConnectedActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the app-level component and the per-activity subcomponents that inject Android classes
 * through dispatching injectors.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects one NotConnectedActivity. Every binding it hands out comes from the
   * enclosing app component.
   */
  private static final class NotConnectedActivitySubcomponentImpl implements ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent {
    private final NotConnectedActivitySubcomponentImpl notConnectedActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotConnectedActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotConnectedActivity notConnectedActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotConnectedActivity activity) {
      injectNotConnectedActivity(activity);
    }

    /**
     * Fields declared by the ACEConnectivityActivity base are set first and the activity's own
     * field last, so superclass members are in place before subclass members. Each provider is
     * queried at injection time, so the instance received depends on how the app component scopes
     * that binding.
     */
    private NotConnectedActivity injectNotConnectedActivity(NotConnectedActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The view model factory is injected through NotConnectedActivity's own injector rather than
      // the base-class one, because only this subclass declares it.
      NotConnectedActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent that injects one AndroidAutoInfoActivity. Its bindings also come only from the
   * app component.
   */
  private static final class AndroidAutoInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent {
    private final AndroidAutoInfoActivitySubcomponentImpl androidAutoInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AndroidAutoInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AndroidAutoInfoActivity androidAutoInfoActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AndroidAutoInfoActivity activity) {
      injectAndroidAutoInfoActivity(activity);
    }

    /**
     * Only the brand utility is set here. None of the ACEConnectivityActivity members (network
     * manager, repository) are injected into this activity.
     */
    private AndroidAutoInfoActivity injectAndroidAutoInfoActivity(AndroidAutoInfoActivity instance) {
      AndroidAutoInfoActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for ConnectActivity. Besides the app-level bindings, it owns the factories for
   * every fragment subcomponent, so fragments hosted by this activity are injected through it.
   */
  private static final class ConnectActivitySubcomponentImpl implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent {
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The 26 fragment factory providers below are all keyed into the injector map, one entry per
     * fragment class.
     */
    private Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory> configureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory> connectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory> deviceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory> downloadRecordingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory> entryPhaseConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory> exitPhaseConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory> fAQDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory> infoInstructionManualFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory> infoSubFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory> infoTechnicalNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory> networkConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory> recordingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory> softwareFragmentSubcomponentFactoryProvider;

    private ConnectActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivity connectActivity) {
      this.appComponentImpl = appComponentImpl;

      // The provider fields stay null until these calls assign them. The injector map reads them,
      // so both calls must finish in the constructor before any injection is dispatched.
      initialize(connectActivity);
      initialize2(connectActivity);
    }

    /**
     * Builds the class-keyed table that the dispatching injector searches. It has 34 entries: 8
     * activity and service factories taken from the app component, plus 26 fragment factories
     * owned by this subcomponent. The size hint passed to the builder matches that count. A new
     * map is built on every call.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts let each typed factory provider be stored under the wildcard
      // AndroidInjector.Factory value type. Each key class must match the factory it points to, or
      // dispatch hands an instance to the wrong factory and fails at runtime.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CarFinderMapActivity.class, (Provider) appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(AndroidAutoInfoActivity.class, (Provider) appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider).put(NotConnectedActivity.class, (Provider) appComponentImpl.notConnectedActivitySubcomponentFactoryProvider).put(CarFinderDetailActivity.class, (Provider) appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider).put(FirmwareUpdateService.class, (Provider) appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider).put(AceMediaDownloadService.class, (Provider) appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider).put(DeviceFragment.class, (Provider) deviceFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(RecordingsFragment.class, (Provider) recordingsFragmentSubcomponentFactoryProvider).put(ConfigureFragment.class, (Provider) configureFragmentSubcomponentFactoryProvider).put(NetworkConfigFragment.class, (Provider) networkConfigFragmentSubcomponentFactoryProvider).put(SoftwareFragment.class, (Provider) softwareFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(InfoSubFragment.class, (Provider) infoSubFragmentSubcomponentFactoryProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentFactoryProvider).put(FAQDetailFragment.class, (Provider) fAQDetailFragmentSubcomponentFactoryProvider).put(InfoTechnicalNoteFragment.class, (Provider) infoTechnicalNoteFragmentSubcomponentFactoryProvider).put(InfoInstructionManualFragment.class, (Provider) infoInstructionManualFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(DownloadRecordingsFragment.class, (Provider) downloadRecordingsFragmentSubcomponentFactoryProvider).put(ConnectFragment.class, (Provider) connectFragmentSubcomponentFactoryProvider).put(FirmwareUpdateFragment.class, (Provider) firmwareUpdateFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) countrySelectFragmentSubcomponentFactoryProvider).put(NameFragment.class, (Provider) nameFragmentSubcomponentFactoryProvider).put(ACEPlaybackFragment.class, (Provider) aCEPlaybackFragmentSubcomponentFactoryProvider).put(LocalPlaybackFragment.class, (Provider) localPlaybackFragmentSubcomponentFactoryProvider).put(BrandSelectionFragment.class, (Provider) brandSelectionFragmentSubcomponentFactoryProvider).put(BrandConfigFragment.class, (Provider) brandConfigFragmentSubcomponentFactoryProvider).put(ACEPlaybackPagerFragment.class, (Provider) aCEPlaybackPagerFragmentSubcomponentFactoryProvider).put(EntryPhaseConfigFragment.class, (Provider) entryPhaseConfigFragmentSubcomponentFactoryProvider).put(ExitPhaseConfigFragment.class, (Provider) exitPhaseConfigFragmentSubcomponentFactoryProvider).put(FirstTimeFirmwareUpdateDialog.class, (Provider) firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds an injector that resolves a target by its exact runtime class in the map above. The
     * string-keyed map is empty, so a class missing from the class map gets no injector: inject
     * rejects it with an IllegalArgumentException, and maybeInject returns false.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
