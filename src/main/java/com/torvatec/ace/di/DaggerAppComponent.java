package com.torvatec.ace.di;

import android.app.Application;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;

import androidx.core.app.NotificationManagerCompat;
import com.torvatec.ace.AppExecutors;
import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.FileMigrationTool;
import com.torvatec.ace.capture.PreviewStream;
import com.torvatec.ace.db.ACEDatabase;
import com.torvatec.ace.db.ACERecordingsDao;
import com.torvatec.ace.persistence.BrandPrefs;
import com.torvatec.ace.persistence.DefaultPrefs;
import com.torvatec.ace.persistence.RepositoryPrefs;
import com.torvatec.ace.playback.ACEPlaybackManager;
import com.torvatec.ace.playback.VideoPlayback;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.repo.RecordingInfoRepo;
import com.torvatec.ace.repo.ThumbnailCacheManager;
import com.torvatec.ace.repo.ThumbnailFetchManager;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACECaptureManager;
import com.torvatec.ace.sdk.ACEHardwareManager;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.sdk.ACEPhaseManager;
import com.torvatec.ace.sdk.ACESensorManager;
import com.torvatec.ace.sdk.ACESoftwareManager;
import com.torvatec.ace.sdk.ACEVideoOverlayManager;
import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;
import com.torvatec.ace.ui.wifi.NotConnectedVM;
import com.torvatec.ace.utils.ACEEncryptionUtil;
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator;
import com.torvatec.ace.utils.BrandUtil;
import com.torvatec.ace.utils.FirmwareUtility;
import com.torvatec.ace.utils.manager.BrandManager;
import com.torvatec.ace.utils.manager.ManualDownloadManager;
import com.torvatec.ace.viewmodel.BrandVM;
import com.torvatec.ace.viewmodel.DeviceVM;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM;
import com.torvatec.ace.viewmodel.LiveVM;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.RecordingsVM;
import com.torvatec.ace.viewmodel.ViewModelFactory;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;
import com.torvatec.ace.viewmodel.configure.NetworkVM;
import com.torvatec.ace.viewmodel.configure.SoftwareVM;
import com.torvatec.ace.viewmodel.connect.ConnectVM;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM;
import com.torvatec.ace.viewmodel.connect.NameVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

/** Generated root component for the ACE app graph. */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * This is the only way to obtain the component, because the constructor is private. The caller
   * must supply an Application before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here with an exception from the setter, before build() is ever
      // reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws IllegalStateException if application() was never called on this builder.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates fresh module instances. Two components built from separate builders
      // share nothing except the Application passed in.
      return new AppComponentImpl(new AppModule(), new ExecutorModule(), new AndroidFrameworkModule(), new SecurityModule(), new DatabaseModule(), application);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    private final AndroidFrameworkModule androidFrameworkModule;

    private final Application application;

    private final AppModule appModule;

    private Provider<Application> applicationProvider;

    private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory>
        carFinderMapActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory>
        connectActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory>
        androidAutoInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory>
        notConnectedActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory>
        carFinderDetailActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory>
        firmwareUpdateServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory>
        aceMediaDownloadServiceSubcomponentFactoryProvider;

    /**
     * The raw type hides the ViewModel map's generic signature. Callers of get() receive an
     * unchecked value and must cast it to the map type the ViewModelFactory expects.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The ViewModelFactory resolves a ViewModel by looking up its class in the map behind the
     * field above. A VM without a provider registered there cannot be created through the factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ConnectNavLogicController> providesConnectNavLogicControllerProvider;

    private Provider<FileMigrationTool> providesFileMigrationToolProvider;

    private Provider<ACEEncryptionUtil> providesAceEncryptionUtilProvider;

    private Provider<AlgorithmParameterSpecCreator>
        providesAlgorithmParameterSpecCreatorProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<ObservableTransformer<Object, Object>>
        providesObservableTransformerProvider;

    private Provider<CompletableTransformer> providesCompletableTransformerProvider;

    private Provider<Executor> providesMainThreadExecutorProvider;

    private Provider<Executor> providesDiskIOExecutorProvider;

    private Provider<Executor> providesNetworkIOExecutorProvider;

    private Provider<AppExecutors> providesAppExecutorsProvider;

    private Provider<ACEDatabase> providesDatabaseProvider;

    private Provider<ACERecordingsDao> providesDnDaoProvider;

    private Provider<KeyStore> providesKeyStoreProvider;

    private Provider<KeyPairGenerator> providesKeyPairGeneratorProvider;

    private Provider<ACEPlaybackPagerVM> aCEPlaybackPagerVMProvider;

    private Provider<ACEPlaybackVM> aCEPlaybackVMProvider;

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

    private Provider<NameVM> nameVMProvider;

    private Provider<NetworkVM> networkVMProvider;

    private Provider<NotConnectedVM> notConnectedVMProvider;

    private Provider<PreviewStream> previewStreamProvider;

    private Provider<ACECaptureManager> providesACECaptureManagerProvider;

    private Provider<ACEHardwareManager> providesACEHardwareManagerProvider;

    private Provider<ACEMediaManager> providesACEMediaManagerProvider;

    private Provider<ACENetworkManager> providesACENetworkManagerProvider;

    private Provider<ACEPhaseManager> providesACEPhaseManagerProvider;

    private Provider<ACEPlaybackManager> providesACEPlaybackManagerProvider;

    private Provider<ACESensorManager> providesACESensorManagerProvider;

    private Provider<ACESoftwareManager> providesACESoftwareManagerProvider;

    private Provider<ACEVideoOverlayManager> providesACEVideoOverlayManagerProvider;

    private Provider<BrandManager> providesBrandManagerProvider;

    private Provider<BrandPrefs> providesBrandPrefsProvider;

    private Provider<BrandUtil> providesBrandUtilProvider;

    private Provider<ACECameraSession> providesCameraSessionProvider;

    private Provider<ConnectivityManager> providesConnectivityManagerProvider;

    private Provider<DefaultPrefs> providesDefaultPrefsProvider;

    private Provider<DisplayMetrics> providesDisplayMetricsProvider;

    private Provider<ManualDownloadManager> providesFileDownloadManagerProvider;

    /**
     * Two providers of the same FirmwareUtility type exist side by side, so the graph must tell
     * them apart. Each field is wired from its own provide method, and the two are not
     * interchangeable.
     */
    private Provider<FirmwareUtility> providesFirmwareUtilityProvider;

    private Provider<FirmwareUtility> providesMicomUtilityProvider;

    private Provider<RecordingInfoRepo> providesRecordingInfoRepoProvider;

    private Provider<RepositoryPrefs> providesRepositoryPrefsProvider;

    private Provider<ACERepository> providesRepositoryProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<ThumbnailCacheManager> providesThumbnailCacheManagerProvider;

    private Provider<ThumbnailFetchManager> providesThumbnailFetchManagerProvider;

    private Provider<VideoPlayback> providesVideoPlaybackJavaProvider;

    private Provider<RecordingsVM> recordingsVMProvider;

    private Provider<SoftwareVM> softwareVMProvider;

    private AppComponentImpl(AppModule appModuleParam, ExecutorModule executorModuleParam,
        AndroidFrameworkModule androidFrameworkModuleParam,
        SecurityModule securityModuleParam, DatabaseModule databaseModuleParam,
        Application applicationParam) {
      // These fields are assigned before the initialize steps run, because helper methods such as
      // brandPrefs() and notificationManagerCompat() read them. Moving the assignments below the
      // initialize calls would let any provider created there see nulls.
      this.androidFrameworkModule = androidFrameworkModuleParam;
      this.application = applicationParam;
      this.appModule = appModuleParam;
      // The three initialize steps run in this fixed order within construction, so every provider
      // field is set by the time the constructor returns.
      initialize(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
      initialize2(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
      initialize3(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
    }

    /**
     * The map holds exactly the eight activities and services that can be injected, and
     * newMapBuilder(8) is sized for that count. A new contributed activity or service needs its
     * own put here, or it will have no injector.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(8)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              CarFinderMapActivity.class,
              (Provider) carFinderMapActivitySubcomponentFactoryProvider)
          .put(ConnectActivity.class, (Provider) connectActivitySubcomponentFactoryProvider)
          .put(
              AndroidAutoInfoActivity.class,
              (Provider) androidAutoInfoActivitySubcomponentFactoryProvider)
          .put(
              NotConnectedActivity.class, (Provider) notConnectedActivitySubcomponentFactoryProvider)
          .put(
              CarFinderDetailActivity.class,
              (Provider) carFinderDetailActivitySubcomponentFactoryProvider)
          .put(
              FirmwareUpdateService.class,
              (Provider) firmwareUpdateServiceSubcomponentFactoryProvider)
          .put(
              AceMediaDownloadService.class,
              (Provider) aceMediaDownloadServiceSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. Injecting a class
     * missing from the class-keyed map fails, because no factory exists for it. The second map is
     * for string-keyed injectors and is always empty here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Nothing caches this value, so each call asks AndroidFrameworkModule for a new
     * NotificationManagerCompat built from the application.
     */
    private NotificationManagerCompat notificationManagerCompat() {
      return AndroidFrameworkModule_ProvidesNotificationManagerFactory.providesNotificationManager(androidFrameworkModule, application);
    }

    /**
     * This path bypasses providesBrandPrefsProvider, so it does not share any instance that
     * provider may hold. Every call yields whatever the module method returns for the application.
     */
    private BrandPrefs brandPrefs() {
      return AppModule_ProvidesBrandPrefsFactory.providesBrandPrefs(appModule, application);
    }

    /**
     * brandPrefs() is called again on every invocation, so each BrandUtil is built with its own
     * BrandPrefs result rather than a shared one.
     */
    private BrandUtil brandUtil() {
      return AppModule_ProvidesBrandUtilFactory.providesBrandUtil(appModule, brandPrefs());
    }

  }
}
