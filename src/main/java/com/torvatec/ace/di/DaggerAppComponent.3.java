package com.torvatec.ace.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.torvatec.ace.ACEApplication;
import com.torvatec.ace.ACEApplication_MembersInjector;
import com.torvatec.ace.AppExecutors;
import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.db.ACEDatabase;
import com.torvatec.ace.db.ACERecordingsDao;
import com.torvatec.ace.persistence.BrandPrefs;
import com.torvatec.ace.playback.ACEPlaybackManager;
import com.torvatec.ace.playback.VideoPlayback;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.repo.RecordingInfoRepo;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACECaptureManager;
import com.torvatec.ace.sdk.ACEHardwareManager;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.sdk.ACEPhaseManager;
import com.torvatec.ace.sdk.ACESensorManager;
import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.AceMediaDownloadService_MembersInjector;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.service.FirmwareUpdateService_MembersInjector;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity_MembersInjector;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM_Factory;
import com.torvatec.ace.ui.wifi.NotConnectedVM;
import com.torvatec.ace.ui.wifi.NotConnectedVM_Factory;
import com.torvatec.ace.utils.BrandUtil;
import com.torvatec.ace.utils.manager.BrandManager;
import com.torvatec.ace.utils.manager.ManualDownloadManager;
import com.torvatec.ace.viewmodel.BrandVM;
import com.torvatec.ace.viewmodel.BrandVM_Factory;
import com.torvatec.ace.viewmodel.DeviceVM;
import com.torvatec.ace.viewmodel.DeviceVM_Factory;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM;
import com.torvatec.ace.viewmodel.FilterVM;
import com.torvatec.ace.viewmodel.FilterVM_Factory;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM_Factory;
import com.torvatec.ace.viewmodel.LiveVM;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.RecordingsVM;
import com.torvatec.ace.viewmodel.ViewModelFactory;
import com.torvatec.ace.viewmodel.ViewModelFactory_Factory;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM_Factory;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM_Factory;
import com.torvatec.ace.viewmodel.configure.NetworkVM;
import com.torvatec.ace.viewmodel.configure.SoftwareVM;
import com.torvatec.ace.viewmodel.configure.SoftwareVM_Factory;
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM;
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM_Factory;
import com.torvatec.ace.viewmodel.connect.ConnectVM;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM;
import com.torvatec.ace.viewmodel.connect.NameVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM_Factory;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM_Factory;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ACEPlaybackPagerVM> aCEPlaybackPagerVMProvider;

    private Provider<ACEPlaybackVM> aCEPlaybackVMProvider;

    private Provider<Application> applicationProvider;

    private Provider<BrandVM> brandVMProvider;

    private Provider<CarFinderDetailVM> carFinderDetailVMProvider;

    private Provider<ConfigureVM> configureVMProvider;

    private Provider<ConnectVM> connectVMProvider;

    private Provider<CountrySelectVM> countrySelectVMProvider;

    private Provider<DeviceVM> deviceVMProvider;

    private Provider<DownloadRecordingsVM> downloadRecordingsVMProvider;

    private Provider<EntryPhaseVM> entryPhaseVMProvider;

    private Provider<ExitPhaseVM> exitPhaseVMProvider;

    private Provider<FirmwareUpdateVM> firmwareUpdateVMProvider;

    private Provider<InfoInstructionManualVM> infoInstructionManualVMProvider;

    private Provider<LiveVM> liveVMProvider;

    private Provider<LocalPlaybackVM> localPlaybackVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<NameVM> nameVMProvider;

    private Provider<NetworkVM> networkVMProvider;

    private Provider<NotConnectedVM> notConnectedVMProvider;

    private Provider<ACECaptureManager> providesACECaptureManagerProvider;

    private Provider<ACEHardwareManager> providesACEHardwareManagerProvider;

    private Provider<ACEMediaManager> providesACEMediaManagerProvider;

    private Provider<ACENetworkManager> providesACENetworkManagerProvider;

    private Provider<ACEPhaseManager> providesACEPhaseManagerProvider;

    private Provider<ACEPlaybackManager> providesACEPlaybackManagerProvider;

    private Provider<ACESensorManager> providesACESensorManagerProvider;

    private Provider<AppExecutors> providesAppExecutorsProvider;

    private Provider<BrandManager> providesBrandManagerProvider;

    private Provider<BrandPrefs> providesBrandPrefsProvider;

    private Provider<BrandUtil> providesBrandUtilProvider;

    private Provider<ACECameraSession> providesCameraSessionProvider;

    private Provider<ConnectNavLogicController> providesConnectNavLogicControllerProvider;

    private Provider<ACEDatabase> providesDatabaseProvider;

    private Provider<Executor> providesDiskIOExecutorProvider;

    private Provider<ACERecordingsDao> providesDnDaoProvider;

    private Provider<ManualDownloadManager> providesFileDownloadManagerProvider;

    private Provider<Executor> providesMainThreadExecutorProvider;

    private Provider<Executor> providesNetworkIOExecutorProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<RecordingInfoRepo> providesRecordingInfoRepoProvider;

    private Provider<ACERepository> providesRepositoryProvider;

    private Provider<VideoPlayback> providesVideoPlaybackJavaProvider;

    private Provider<RecordingsVM> recordingsVMProvider;

    private Provider<SoftwareVM> softwareVMProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The unchecked and rawtypes warnings come from the raw Provider casts used to build the
     * ViewModel map.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(final AppModule appModule, final ExecutorModule executorModule,
        final AndroidFrameworkModule androidFrameworkModule,
        final SecurityModule securityModule, final DatabaseModule databaseModule,
        final Application applicationParam) {
      // Each factory keeps the provider references it is given here, so a dependency must be
      // assigned before anything that uses it. For example, providesDatabaseProvider is assigned
      // before providesDnDaoProvider, and providesDnDaoProvider before
      // providesRecordingInfoRepoProvider. Fields read here but not assigned in this method, such
      // as providesCameraSessionProvider and applicationProvider, must be set before this method
      // runs.
      this.providesVideoPlaybackJavaProvider = DoubleCheck.provider(AppModule_ProvidesVideoPlaybackJavaFactory.create(appModule, providesCameraSessionProvider));
      // DoubleCheck.provider builds the database once, on the first get(), and then returns that
      // same instance for the life of this component, even across threads.
      this.providesDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabaseFactory.create(databaseModule, applicationProvider));
      this.providesDnDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesDnDaoFactory.create(databaseModule, providesDatabaseProvider));
      this.providesRecordingInfoRepoProvider = DoubleCheck.provider(AppModule_ProvidesRecordingInfoRepoFactory.create(appModule, providesDnDaoProvider));
      this.providesDiskIOExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesDiskIOExecutorFactory.create(executorModule));
      this.providesNetworkIOExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesNetworkIOExecutorFactory.create(executorModule));
      this.providesMainThreadExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesMainThreadExecutorFactory.create(executorModule));
      // AppExecutors is built from the three executor singletons above, so all four must stay in
      // this order.
      this.providesAppExecutorsProvider = DoubleCheck.provider(ExecutorModule_ProvidesAppExecutorsFactory.create(executorModule, providesDiskIOExecutorProvider, providesNetworkIOExecutorProvider, providesMainThreadExecutorProvider));
      // This provider is not scoped, so every get() builds a new ACEPlaybackVM. Its singleton
      // dependencies are still shared with the rest of the app.
      this.aCEPlaybackVMProvider = ACEPlaybackVM_Factory.create(providesCameraSessionProvider, providesACEPlaybackManagerProvider, providesVideoPlaybackJavaProvider, providesRecordingInfoRepoProvider, providesAppExecutorsProvider, providesBrandUtilProvider);
      LocalPlaybackVM_Factory create9 = LocalPlaybackVM_Factory.create(providesCameraSessionProvider, providesRecordingInfoRepoProvider, providesAppExecutorsProvider, providesBrandUtilProvider);
      this.localPlaybackVMProvider = create9;
      this.deviceVMProvider = DeviceVM_Factory.create(providesACESensorManagerProvider, providesACEHardwareManagerProvider, providesACECaptureManagerProvider, providesACENetworkManagerProvider, providesBrandManagerProvider);
      SoftwareVM_Factory create10 = SoftwareVM_Factory.create(providesCameraSessionProvider, providesRepositoryProvider);
      this.softwareVMProvider = create10;
      this.brandVMProvider = BrandVM_Factory.create(providesBrandManagerProvider);
      ACEPlaybackPagerVM_Factory create = ACEPlaybackPagerVM_Factory.create(providesACENetworkManagerProvider, providesBrandUtilProvider);
      this.aCEPlaybackPagerVMProvider = create;
      this.providesOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvidesOkHttpClientFactory.create(appModule));
      // This provider is not wrapped in DoubleCheck, so each get() builds a new
      // ManualDownloadManager. All of them share the single OkHttpClient from the line above.
      this.providesFileDownloadManagerProvider = AppModule_ProvidesFileDownloadManagerFactory.create(appModule, applicationProvider, providesOkHttpClientProvider);
      InfoInstructionManualVM_Factory create2 = InfoInstructionManualVM_Factory.create(providesFileDownloadManagerProvider);
      this.infoInstructionManualVMProvider = create2;
      NotConnectedVM_Factory create3 = NotConnectedVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider);
      this.notConnectedVMProvider = create3;
      this.entryPhaseVMProvider = EntryPhaseVM_Factory.create(providesACEPhaseManagerProvider);
      ExitPhaseVM_Factory create4 = ExitPhaseVM_Factory.create(providesACEPhaseManagerProvider);
      this.exitPhaseVMProvider = create4;
      CarFinderDetailVM_Factory create5 = CarFinderDetailVM_Factory.create(providesRepositoryProvider, providesACEMediaManagerProvider, providesBrandUtilProvider);
      this.carFinderDetailVMProvider = create5;
      // Maps each ViewModel class to the provider that builds it, and ViewModelFactory looks up
      // the requested class here. The capacity 23 matches the 23 put calls below, so add or remove
      // a ViewModel in both places. Each put copies the field's value at this moment, so every
      // field read here, such as mainVMProvider or liveVMProvider, must already be assigned by an
      // earlier initialization step. These providers are not wrapped in DoubleCheck, so each get()
      // builds a new ViewModel. FilterVM and BrandSelectionVM need no dependencies, so their
      // factories are created inline with no arguments. The raw Provider casts let the differently
      // typed providers go into one map of Provider<ViewModel>.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<?>, ViewModel>builder(23).put(MainVM.class, (Provider) mainVMProvider).put(LiveVM.class, (Provider) liveVMProvider).put(ConfigureVM.class, (Provider) configureVMProvider).put(NetworkVM.class, (Provider) networkVMProvider).put(ConnectVM.class, (Provider) connectVMProvider).put(RecordingsVM.class, (Provider) recordingsVMProvider).put(FilterVM.class, (Provider) FilterVM_Factory.create()).put(FirmwareUpdateVM.class, (Provider) firmwareUpdateVMProvider).put(CountrySelectVM.class, (Provider) countrySelectVMProvider).put(NameVM.class, (Provider) nameVMProvider).put(DownloadRecordingsVM.class, (Provider) downloadRecordingsVMProvider).put(ACEPlaybackVM.class, (Provider) aCEPlaybackVMProvider).put(LocalPlaybackVM.class, (Provider) localPlaybackVMProvider).put(DeviceVM.class, (Provider) deviceVMProvider).put(BrandSelectionVM.class, (Provider) BrandSelectionVM_Factory.create()).put(SoftwareVM.class, (Provider) softwareVMProvider).put(BrandVM.class, (Provider) brandVMProvider).put(ACEPlaybackPagerVM.class, (Provider) this.aCEPlaybackPagerVMProvider).put(InfoInstructionManualVM.class, (Provider) this.infoInstructionManualVMProvider).put(NotConnectedVM.class, (Provider) this.notConnectedVMProvider).put(EntryPhaseVM.class, (Provider) this.entryPhaseVMProvider).put(ExitPhaseVM.class, (Provider) this.exitPhaseVMProvider).put(CarFinderDetailVM.class, (Provider) this.carFinderDetailVMProvider).build();
      ViewModelFactory_Factory create6 = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      // The factory is a singleton, so every activity that injects it gets the same map of
      // ViewModel providers.
      this.viewModelFactoryProvider = DoubleCheck.provider(create6);
      // This is assigned last because nothing else in this method reads it. Its own dependencies,
      // including providesRepositoryProvider and providesBrandPrefsProvider, must be assigned
      // before this line.
      this.providesConnectNavLogicControllerProvider = DoubleCheck.provider(AppModule_ProvidesConnectNavLogicControllerFactory.create(appModule, applicationProvider, providesRepositoryProvider, providesACENetworkManagerProvider, providesBrandPrefsProvider, providesCameraSessionProvider));
    }

    @Override
    public void inject(ACEApplication app) {
      injectACEApplication(app);
    }

    @Override
    public void inject(FirmwareUpdateService service) {
      injectFirmwareUpdateService(service);
    }

    @Override
    public void inject(AceMediaDownloadService service) {
      injectAceMediaDownloadService(service);
    }

    /**
     * The application receives the dispatching injector. Activities and services then use it to
     * reach the subcomponents below.
     */
    private ACEApplication injectACEApplication(ACEApplication instance) {
      ACEApplication_MembersInjector.injectAceAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * This does the same field injection as FirmwareUpdateServiceSubcomponentImpl. Keep the two in
     * step, so that a field added to one is also added to the other.
     */
    private FirmwareUpdateService injectFirmwareUpdateService(FirmwareUpdateService instance) {
      FirmwareUpdateService_MembersInjector.injectCamSession(instance, providesCameraSessionProvider.get());
      FirmwareUpdateService_MembersInjector.injectRepo(instance, providesRepositoryProvider.get());
      FirmwareUpdateService_MembersInjector.injectNetworkMan(instance, providesACENetworkManagerProvider.get());
      FirmwareUpdateService_MembersInjector.injectNotificationManager(instance, notificationManagerCompat());
      FirmwareUpdateService_MembersInjector.injectBrandUtil(instance, brandUtil());
      return instance;
    }

    /**
     * This does the same field injection as AceMediaDownloadServiceSubcomponentImpl. Keep the two
     * in step.
     */
    private AceMediaDownloadService injectAceMediaDownloadService(AceMediaDownloadService instance) {
      AceMediaDownloadService_MembersInjector.injectNetworkMan(instance, providesACENetworkManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectMediaMan(instance, providesACEMediaManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectNotificationManager(instance, notificationManagerCompat());
      AceMediaDownloadService_MembersInjector.injectBrandUtil(instance, brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one AceMediaDownloadService. It holds no state of its own and reads every
   * dependency from the parent component, so the service shares the app-wide singletons. The
   * service passed to the constructor is not kept.
   */
  private static final class AceMediaDownloadServiceSubcomponentImpl implements ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent {
    private final AceMediaDownloadServiceSubcomponentImpl aceMediaDownloadServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AceMediaDownloadServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AceMediaDownloadService service) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AceMediaDownloadService service) {
      injectAceMediaDownloadService(service);
    }

    private AceMediaDownloadService injectAceMediaDownloadService(
        AceMediaDownloadService instance) {
      AceMediaDownloadService_MembersInjector.injectNetworkMan(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectMediaMan(instance, appComponentImpl.providesACEMediaManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectNotificationManager(instance, appComponentImpl.notificationManagerCompat());
      AceMediaDownloadService_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FirmwareUpdateService. It reads every dependency from the parent
   * component, so the service shares the app-wide singletons. The service passed to the
   * constructor is not kept.
   */
  private static final class FirmwareUpdateServiceSubcomponentImpl implements ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent {
    private final FirmwareUpdateServiceSubcomponentImpl firmwareUpdateServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirmwareUpdateServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirmwareUpdateService service) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FirmwareUpdateService service) {
      injectFirmwareUpdateService(service);
    }

    private FirmwareUpdateService injectFirmwareUpdateService(FirmwareUpdateService instance) {
      FirmwareUpdateService_MembersInjector.injectCamSession(instance, appComponentImpl.providesCameraSessionProvider.get());
      FirmwareUpdateService_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      FirmwareUpdateService_MembersInjector.injectNetworkMan(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      FirmwareUpdateService_MembersInjector.injectNotificationManager(instance, appComponentImpl.notificationManagerCompat());
      FirmwareUpdateService_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one CarFinderDetailActivity. It reads every dependency from the parent
   * component.
   */
  private static final class CarFinderDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent {
    private final CarFinderDetailActivitySubcomponentImpl carFinderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CarFinderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CarFinderDetailActivity activity) {
      injectCarFinderDetailActivity(activity);
    }

    /**
     * Fields declared on the ACEConnectivityActivity base class are injected first, then the field
     * of the subclass itself. A new base-class field needs a matching call here.
     */
    private CarFinderDetailActivity injectCarFinderDetailActivity(CarFinderDetailActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The activity gets the shared factory, not a ViewModel. It builds its CarFinderDetailVM
      // through the map entry, so each factory request creates a new instance.
      CarFinderDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
