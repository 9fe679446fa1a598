package com.torvatec.ace.di;

import android.app.Application;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import com.torvatec.ace.capture.PreviewStream_Factory;
import com.torvatec.ace.persistence.DefaultPrefs;
import com.torvatec.ace.persistence.RepositoryPrefs;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.utils.ACEEncryptionUtil;
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator;
import com.torvatec.ace.utils.FirmwareUtility;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM_Factory;
import com.torvatec.ace.viewmodel.LiveVM_Factory;
import com.torvatec.ace.viewmodel.MainVM_Factory;
import com.torvatec.ace.viewmodel.RecordingsVM_Factory;
import com.torvatec.ace.viewmodel.configure.ConfigureVM_Factory;
import com.torvatec.ace.viewmodel.configure.NetworkVM_Factory;
import com.torvatec.ace.viewmodel.connect.ConnectVM_Factory;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM_Factory;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM_Factory;
import com.torvatec.ace.viewmodel.connect.NameVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;

import java.security.KeyPairGenerator;
import java.security.KeyStore;

public final class DaggerAppComponent {
  private static final class AceMediaDownloadServiceSubcomponentFactory implements ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AceMediaDownloadServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent create(
        AceMediaDownloadService instance) {
      // Rejects a null service with a NullPointerException before any subcomponent is built. Each
      // call yields a new subcomponent bound to this one service instance.
      Preconditions.checkNotNull(instance);
      return new AceMediaDownloadServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FirmwareUpdateServiceSubcomponentFactory implements ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirmwareUpdateServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent create(
        FirmwareUpdateService instance) {
      // Same rule as the media download service: null fails here, and each call builds a separate
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FirmwareUpdateServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ConnectActivitySubcomponentFactory implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConnectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent create(
        ConnectActivity instance) {
      // Null activities are refused here. A new subcomponent is built per activity instance and
      // shares the parent's singletons.
      Preconditions.checkNotNull(instance);
      return new ConnectActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    /**
     * Subcomponent factories receive this reference so that scoped objects resolved inside an
     * activity or service come from this component's singletons.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory> carFinderMapActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory> connectActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory> androidAutoInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory> notConnectedActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory> carFinderDetailActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory> firmwareUpdateServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory> aceMediaDownloadServiceSubcomponentFactoryProvider;

    private Provider<ACECameraSession> providesCameraSessionProvider;

    private Provider<Application> applicationProvider;

    private Provider<KeyStore> providesKeyStoreProvider;

    private Provider<KeyPairGenerator> providesKeyPairGeneratorProvider;

    private Provider<AlgorithmParameterSpecCreator> providesAlgorithmParameterSpecCreatorProvider;

    private Provider<ACEEncryptionUtil> providesAceEncryptionUtilProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<RepositoryPrefs> providesRepositoryPrefsProvider;

    private Provider<DefaultPrefs> providesDefaultPrefsProvider;

    private Provider<FirmwareUtility> providesFirmwareUtilityProvider;

    private Provider<FirmwareUtility> providesMicomUtilityProvider;

    private Provider<ACERepository> providesRepositoryProvider;

    private Provider<ConnectivityManager> providesConnectivityManagerProvider;

    private Provider<CompletableTransformer> providesCompletableTransformerProvider;

    private Provider<ObservableTransformer<Object, Object>> providesObservableTransformerProvider;

    private Provider<ACENetworkManager> providesACENetworkManagerProvider;

    private Provider<ACEMediaManager> providesACEMediaManagerProvider;

    /**
     * Wiring order matters: each factory captures the provider fields as they are at the call, so
     * a field must be assigned before any later line passes it on. Reordering would hand a factory
     * a null provider, which fails only at the first get(). Nothing is built here; objects are
     * created lazily on get().
     */
    private void initialize(final AppModule appModuleParam, final ExecutorModule executorModuleParam, final AndroidFrameworkModule androidFrameworkModuleParam, final SecurityModule securityModuleParam, final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // Each get() returns a new, stateless factory. Only the parent reference is carried over, so
      // creating many is harmless.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.carFinderMapActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory get() {
          return new CarFinderMapActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.connectActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory get() {
          return new ConnectActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.androidAutoInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory get() {
          return new AndroidAutoInfoActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.notConnectedActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory get() {
          return new NotConnectedActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.carFinderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory get() {
          return new CarFinderDetailActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.firmwareUpdateServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory get() {
          return new FirmwareUpdateServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.aceMediaDownloadServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory get() {
          return new AceMediaDownloadServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };

      // DoubleCheck memoizes the first get() under a lock, so every consumer in this component and
      // its subcomponents shares one camera session. Nearly all managers below take this provider,
      // so dropping the wrapper would give each its own session.
      this.providesCameraSessionProvider = DoubleCheck.provider(AppModule_ProvidesCameraSessionFactory.create(appModuleParam));

      // Wraps the instance passed in at build time. It is not memoized because the instance
      // already exists; every get() returns that same object.
      this.applicationProvider = InstanceFactory.create(applicationParam);

      this.providesKeyStoreProvider = DoubleCheck.provider(SecurityModule_ProvidesKeyStoreFactory.create(securityModuleParam));
      this.providesKeyPairGeneratorProvider = DoubleCheck.provider(SecurityModule_ProvidesKeyPairGeneratorFactory.create(securityModuleParam));
      this.providesAlgorithmParameterSpecCreatorProvider = DoubleCheck.provider(AppModule_ProvidesAlgorithmParameterSpecCreatorFactory.create(appModuleParam, applicationProvider));
      this.providesAceEncryptionUtilProvider = DoubleCheck.provider(AppModule_ProvidesAceEncryptionUtilFactory.create(appModuleParam, providesKeyStoreProvider, providesKeyPairGeneratorProvider, providesAlgorithmParameterSpecCreatorProvider));
      // The repository prefs sit at the end of a chain: key store, key pair generator and
      // parameter spec creator feed the encryption util, which feeds these prefs, which feed the
      // repository. The first get() on the repository builds the whole chain once.
      this.providesRepositoryPrefsProvider = DoubleCheck.provider(AppModule_ProvidesRepositoryPrefsFactory.create(appModuleParam, applicationProvider, providesAceEncryptionUtilProvider));

      this.providesDefaultPrefsProvider = DoubleCheck.provider(AppModule_ProvidesDefaultPrefsFactory.create(appModuleParam, applicationProvider));

      // Unscoped: each get() asks the module again. Only the firmware and micom utilities consume
      // it here, and both are memoized, so it is read at most once per utility.
      this.providesResourcesProvider = AndroidFrameworkModule_ProvidesResourcesFactory.create(androidFrameworkModuleParam, applicationProvider);
      this.providesFirmwareUtilityProvider = DoubleCheck.provider(AppModule_ProvidesFirmwareUtilityFactory.create(appModuleParam, providesResourcesProvider));
      // Same type as the firmware utility provider but a separate binding and a separate
      // singleton. The repository receives both, in this order.
      this.providesMicomUtilityProvider = DoubleCheck.provider(AppModule_ProvidesMicomUtilityFactory.create(appModuleParam, providesResourcesProvider));
      this.providesRepositoryProvider = DoubleCheck.provider(AppModule_ProvidesRepositoryFactory.create(appModuleParam, providesRepositoryPrefsProvider, providesDefaultPrefsProvider, providesFirmwareUtilityProvider, providesMicomUtilityProvider));

      // Unscoped like the resources provider. The network manager is memoized, so in practice it
      // is read once.
      this.providesConnectivityManagerProvider = AndroidFrameworkModule_ProvidesConnectivityManagerFactory.create(androidFrameworkModuleParam, applicationProvider);
      this.providesCompletableTransformerProvider = DoubleCheck.provider(AppModule_ProvidesCompletableTransformerFactory.create(appModuleParam));
      this.providesObservableTransformerProvider = DoubleCheck.provider(AppModule_ProvidesObservableTransformerFactory.create(appModuleParam));
      // This takes the repository provider, so that line must come first. It is the widest node:
      // camera session, application, connectivity manager, both transformers and the repository.
      this.providesACENetworkManagerProvider = DoubleCheck.provider(AppModule_ProvidesACENetworkManagerFactory.create(appModuleParam, providesCameraSessionProvider, applicationProvider, providesConnectivityManagerProvider, providesCompletableTransformerProvider, providesRepositoryProvider, providesObservableTransformerProvider));

      this.providesACEMediaManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEMediaManagerFactory.create(appModuleParam, applicationProvider, providesCameraSessionProvider, providesObservableTransformerProvider));

    }

    /**
     * Reads providers set in initialize, such as the camera session, repository, application and
     * observable transformer, so it must run after initialize.
     */
    private void initialize2(final AppModule appModuleParam, final ExecutorModule executorModuleParam, final AndroidFrameworkModule androidFrameworkModuleParam, final SecurityModule securityModuleParam, final DatabaseModule databaseModuleParam, final Application applicationParam) {


      // Not memoized: each get() builds a new PreviewStream, so MainVM and LiveVM do not share one
      // stream through this provider.
      this.previewStreamProvider = PreviewStream_Factory.create(providesCameraSessionProvider);

      this.providesACECaptureManagerProvider = DoubleCheck.provider(AppModule_ProvidesACECaptureManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.providesACEHardwareManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEHardwareManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.providesACESensorManagerProvider = DoubleCheck.provider(AppModule_ProvidesACESensorManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      // Brand prefs are not memoized. The brand manager keeps the one instance it got at first
      // creation, while each brand util built below gets a fresh one.
      this.providesBrandPrefsProvider = AppModule_ProvidesBrandPrefsFactory.create(appModuleParam, applicationProvider);
      this.providesBrandManagerProvider = DoubleCheck.provider(AppModule_ProvidesBrandManagerFactory.create(appModuleParam, providesBrandPrefsProvider));

      // View model providers are not memoized: each get() builds a new view model, though the
      // managers it receives are the shared singletons.
      this.mainVMProvider = MainVM_Factory.create(providesRepositoryProvider, providesCameraSessionProvider, previewStreamProvider, providesACECaptureManagerProvider, providesACENetworkManagerProvider, providesACEHardwareManagerProvider, providesACESensorManagerProvider, providesACEMediaManagerProvider, providesBrandManagerProvider);

      this.providesBrandUtilProvider = AppModule_ProvidesBrandUtilFactory.create(appModuleParam, providesBrandPrefsProvider);
      this.liveVMProvider = LiveVM_Factory.create(applicationProvider, providesBrandUtilProvider, providesACECaptureManagerProvider, previewStreamProvider);

      this.providesACEVideoOverlayManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEVideoOverlayManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.providesACESoftwareManagerProvider = DoubleCheck.provider(AppModule_ProvidesACESoftwareManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.providesACEPhaseManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEPhaseManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.configureVMProvider = ConfigureVM_Factory.create(applicationProvider, providesACESensorManagerProvider, providesACEHardwareManagerProvider, providesACEVideoOverlayManagerProvider, providesACESoftwareManagerProvider, providesACECaptureManagerProvider, providesBrandUtilProvider, providesACEPhaseManagerProvider, providesACENetworkManagerProvider, providesRepositoryProvider);

      this.networkVMProvider = NetworkVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider);

      this.providesFileMigrationToolProvider = DoubleCheck.provider(AppModule_ProvidesFileMigrationToolFactory.create(appModuleParam, applicationProvider));
      this.connectVMProvider = ConnectVM_Factory.create(applicationProvider, providesRepositoryProvider, providesFileMigrationToolProvider, providesACENetworkManagerProvider, providesBrandManagerProvider);

      this.providesThumbnailCacheManagerProvider = DoubleCheck.provider(AppModule_ProvidesThumbnailCacheManagerFactory.create(appModuleParam));

      // Depends on the memoized media manager and thumbnail cache, so all thumbnail fetches share
      // one cache.
      this.providesThumbnailFetchManagerProvider = DoubleCheck.provider(AppModule_ProvidesThumbnailFetchManagerFactory.create(appModuleParam, providesACEMediaManagerProvider, providesThumbnailCacheManagerProvider));
      this.recordingsVMProvider = RecordingsVM_Factory.create(applicationProvider, providesThumbnailFetchManagerProvider, providesACEMediaManagerProvider, providesBrandUtilProvider);

      // Unscoped: display metrics are obtained anew for each firmware update view model.
      this.providesDisplayMetricsProvider = AndroidFrameworkModule_ProvidesDisplayMetricsFactory.create(androidFrameworkModuleParam, applicationProvider);
      this.firmwareUpdateVMProvider = FirmwareUpdateVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider, providesDisplayMetricsProvider, providesCameraSessionProvider);

      this.countrySelectVMProvider = CountrySelectVM_Factory.create(providesRepositoryProvider);
      this.nameVMProvider = NameVM_Factory.create(providesRepositoryProvider);

      this.downloadRecordingsVMProvider = DownloadRecordingsVM_Factory.create(applicationProvider);

      // Memoized like the other managers. Nothing in this component's wiring consumes it, so it is
      // created only when requested directly.
      this.providesACEPlaybackManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEPlaybackManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

    }
  }
}
