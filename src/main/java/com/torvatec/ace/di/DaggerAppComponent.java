/*
 * Builds the app's Dagger object graph: a Builder takes the Application and creates
 * AppComponentImpl, which sets up scoped and unscoped providers for managers, repositories,
 * preferences, executors and view models over three initialize passes. Activities and services are
 * injected by small per-class subcomponents found through an eight-entry class-keyed map. Each of
 * the three fragment-hosting activity subcomponents builds a 34-entry map whose 26 fragment
 * entries lead to its own fragment subcomponents. Every subcomponent reads its bindings back from
 * the one AppComponentImpl, so DoubleCheck-wrapped objects such as the camera session and
 * repository are shared app-wide.
 */
package com.torvatec.ace.di;

import android.app.Application;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;
import com.torvatec.ace.ACEApplication;
import com.torvatec.ace.ACEApplication_MembersInjector;
import com.torvatec.ace.AppExecutors;
import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.FileMigrationTool;
import com.torvatec.ace.capture.PreviewStream;
import com.torvatec.ace.capture.PreviewStream_Factory;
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
import com.torvatec.ace.service.AceMediaDownloadService_MembersInjector;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.service.FirmwareUpdateService_MembersInjector;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BaseActivity_MembersInjector;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BaseDialogFragment_MembersInjector;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.DeviceFragment_MembersInjector;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity_MembersInjector;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM_Factory;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.BaseConnectFragment_MembersInjector;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.ui.connect.ConnectActivity_MembersInjector;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog_MembersInjector;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoFragment_MembersInjector;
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
import com.torvatec.ace.ui.wifi.NotConnectedVM;
import com.torvatec.ace.ui.wifi.NotConnectedVM_Factory;
import com.torvatec.ace.utils.ACEEncryptionUtil;
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator;
import com.torvatec.ace.utils.BrandUtil;
import com.torvatec.ace.utils.FirmwareUtility;
import com.torvatec.ace.utils.manager.BrandManager;
import com.torvatec.ace.utils.manager.ManualDownloadManager;
import com.torvatec.ace.viewmodel.BrandVM;
import com.torvatec.ace.viewmodel.BrandVM_Factory;
import com.torvatec.ace.viewmodel.DeviceVM;
import com.torvatec.ace.viewmodel.DeviceVM_Factory;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM_Factory;
import com.torvatec.ace.viewmodel.FilterVM;
import com.torvatec.ace.viewmodel.FilterVM_Factory;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM_Factory;
import com.torvatec.ace.viewmodel.LiveVM;
import com.torvatec.ace.viewmodel.LiveVM_Factory;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.MainVM_Factory;
import com.torvatec.ace.viewmodel.RecordingsVM;
import com.torvatec.ace.viewmodel.RecordingsVM_Factory;
import com.torvatec.ace.viewmodel.ViewModelFactory;
import com.torvatec.ace.viewmodel.ViewModelFactory_Factory;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;
import com.torvatec.ace.viewmodel.configure.ConfigureVM_Factory;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM_Factory;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM_Factory;
import com.torvatec.ace.viewmodel.configure.NetworkVM;
import com.torvatec.ace.viewmodel.configure.NetworkVM_Factory;
import com.torvatec.ace.viewmodel.configure.SoftwareVM;
import com.torvatec.ace.viewmodel.configure.SoftwareVM_Factory;
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM;
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM_Factory;
import com.torvatec.ace.viewmodel.connect.ConnectVM;
import com.torvatec.ace.viewmodel.connect.ConnectVM_Factory;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM_Factory;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM_Factory;
import com.torvatec.ace.viewmodel.connect.NameVM;
import com.torvatec.ace.viewmodel.connect.NameVM_Factory;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM_Factory;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM_Factory;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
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
  /**
   * Private so the graph can only be obtained through builder(); no code here creates an instance
   * of this outer class.
   */
  private DaggerAppComponent() {}

  /**
   * Hands out a fresh Builder on each call; the caller must set the Application and then call
   * build(), which fails if that step was skipped.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single runtime input the graph needs, the Application. All five modules are
   * created with their no-argument constructors inside build(), so none of them can be supplied
   * from outside.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks it instead of falling back to a
     * default.
     */
    private Application application;

    /**
     * Rejects null at once with a NullPointerException, so a missing Application is reported at
     * the call site rather than later while the graph is wired; returns this so the call can be
     * chained into build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates a new, independent AppComponentImpl on every call; two builds share no singletons,
     * because each one gets its own set of DoubleCheck providers.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called, a
      // case the null check in the setter cannot catch.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The argument order must match the AppComponentImpl constructor: app, executor, Android
      // framework, security and database modules, then the Application itself.
      return new AppComponentImpl(new AppModule(), new ExecutorModule(), new AndroidFrameworkModule(), new SecurityModule(), new DatabaseModule(), application);
    }
  }

  /**
   * Made anew by AppComponentImpl's mainActivitySubcomponentFactoryProvider on every get(); it
   * only remembers the app component so that the subcomponent it builds can read the shared
   * providers.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds one MainActivitySubcomponentImpl per activity instance; that constructor assigns all
     * 26 fragment factory providers before returning, so they are in place when the activity is
     * injected.
     */
    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent work starts.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Plays the same role as the main-activity factory but for CarFinderMapActivity; the
   * subcomponent it creates owns its own separate set of 26 fragment subcomponent factories.
   */
  private static final class CarFinderMapActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarFinderMapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call yields a new CarFinderMapActivitySubcomponentImpl tied to the single app
     * component; nothing is cached between calls, so two activity instances never share a
     * subcomponent.
     */
    @Override
    public ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent create(
        CarFinderMapActivity carFinderMapActivity) {
      Preconditions.checkNotNull(carFinderMapActivity);
      return new CarFinderMapActivitySubcomponentImpl(appComponentImpl, carFinderMapActivity);
    }
  }

  /**
   * Entry point for ConnectActivity injection, reached through the ConnectActivity key of the
   * app-level injector map; it holds only the app component.
   */
  private static final class ConnectActivitySubcomponentFactory implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConnectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Refuses null with NullPointerException; otherwise builds a new
     * ConnectActivitySubcomponentImpl, whose inject also supplies a ConnectNavLogicController that
     * the other two fragment-hosting activities do not receive.
     */
    @Override
    public ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent create(
        ConnectActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConnectActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

    /**
     * Factory for AndroidAutoInfoActivity. Unlike the three fragment-hosting activities, the
     * subcomponent it returns builds no fragment map and injects a single member, a BrandUtil.
     */
    private static final class AndroidAutoInfoActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AndroidAutoInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Checks for null, then creates the subcomponent; that subcomponent stores only the app
         * component, not the activity.
         */
        @Override
        public ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent create(AndroidAutoInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AndroidAutoInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for NotConnectedActivity; it is registered in the app-level map under that class,
     * and the dispatching injector matches on the exact runtime class, so only an instance of
     * exactly NotConnectedActivity reaches it.
     */
    private static final class NotConnectedActivitySubcomponentFactory implements ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotConnectedActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * NullPointerException on null; otherwise returns a subcomponent that injects the
         * connectivity members plus a ViewModelFactory through NotConnectedActivity's own
         * injector.
         */
        @Override
        public ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent create(NotConnectedActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotConnectedActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for CarFinderDetailActivity, created fresh by its anonymous provider in
     * AppComponentImpl.initialize each time the app-level injector dispatches to it.
     */
    private static final class CarFinderDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CarFinderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a new CarFinderDetailActivitySubcomponentImpl after the null check; that
         * subcomponent fills the same three connectivity members as the fragment-hosting
         * activities but gives the activity no fragment injector.
         */
        @Override
        public ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent create(CarFinderDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CarFinderDetailActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

  /**
   * Factory for FirmwareUpdateService subcomponents, listed in the eight-entry app-level map
   * alongside the six activities and the download service.
   */
  private static final class FirmwareUpdateServiceSubcomponentFactory implements ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirmwareUpdateServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The subcomponent returned here injects the same five members as
     * AppComponentImpl.injectFirmwareUpdateService, so the service ends up in the same state
     * whichever path injects it.
     */
    @Override
    public ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent create(
        FirmwareUpdateService instance) {
      Preconditions.checkNotNull(instance);
      return new FirmwareUpdateServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for AceMediaDownloadService subcomponents; like the firmware-service factory, it holds
   * only the app component and keeps no state between calls.
   */
  private static final class AceMediaDownloadServiceSubcomponentFactory implements ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AceMediaDownloadServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent whose inject supplies the network manager, the media
     * manager, a notification manager and a BrandUtil.
     */
    @Override
    public ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent create(
        AceMediaDownloadService instance) {
      Preconditions.checkNotNull(instance);
      return new AceMediaDownloadServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Created on every get() of
   * MainActivitySubcomponentImpl.deviceFragmentSubcomponentFactoryProvider; it pairs the app
   * component with the main-activity subcomponent so that DeviceFragment subcomponents can be
   * built for fragments dispatched through MainActivity's injector.
   */
  private static final class FBM_CDF_DeviceFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF_DeviceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment; otherwise returns a new subcomponent whose
     * inject sets the view model factory, BrandUtil, camera session and repository. The fragment
     * is not injected until the caller calls inject on the result.
     */
    @Override
    public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent create(
        DeviceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF_DeviceFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Supplies LiveFragment subcomponents in the main-activity graph; a new instance of this factory
   * exists for each LiveFragment injected, since the provider that returns it does no caching.
   */
  private static final class FBM_CPF_LiveFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF_LiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent after the null check; LiveFragment then receives only the two base
     * binding-fragment members.
     */
    @Override
    public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent create(
        LiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF_LiveFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for RecordingsFragment subcomponents in the main-activity graph, reached through the
   * RecordingsFragment key of the 34-entry fragment injector map.
   */
  private static final class FBM_CRF_RecordingsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF_RecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment and returns a fresh subcomponent; creating it does not touch the
     * fragment, which is filled only when inject is called.
     */
    @Override
    public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent create(
        RecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF_RecordingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Main-activity factory for ConfigureFragment subcomponents; the subcomponent it builds resolves
   * every binding through the app component it is handed.
   */
  private static final class FBM_CCF_ConfigureFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF_ConfigureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new ConfigureFragment subcomponent once the fragment is known to be non-null.
     */
    @Override
    public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent create(
        ConfigureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF_ConfigureFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for NetworkConfigFragment subcomponents in the main-activity graph, registered in that
   * map under NetworkConfigFragment.class.
   */
  private static final class FBM_CNDF_NetworkConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNDF_NetworkConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails fast with NullPointerException; the subcomponent built otherwise
     * injects the shared view model factory and a BrandUtil.
     */
    @Override
    public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent create(
        NetworkConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNDF_NetworkConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SoftwareFragment subcomponents in the main-activity graph; nothing it creates is
   * cached, so repeated injections each get their own subcomponent.
   */
  private static final class FBM_CSF_SoftwareFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_SoftwareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then construction; the subcomponent keeps references to both parent components
     * for as long as it lives.
     */
    @Override
    public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent create(
        SoftwareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF_SoftwareFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoFragment subcomponents in the main-activity graph; InfoFragment is the one
   * fragment type here that also receives the ACESoftwareManager singleton.
   */
  private static final class FBM_CIF_InfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CIF_InfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent only for a non-null fragment; the software manager is fetched from
     * the app component when inject runs, not here.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent create(
        InfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF_InfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoSubFragment subcomponents, keyed separately from InfoFragment because the
   * dispatching injector matches a fragment's exact runtime class.
   */
  private static final class FBM_CISF_InfoSubFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CISF_InfoSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null, else a new subcomponent limited to the two base
     * binding-fragment members.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent create(
        InfoSubFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CISF_InfoSubFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FAQFragment subcomponents in the main-activity graph, stored under
   * FAQFragment.class in the fragment map.
   */
  private static final class FBM_CFAQF_FAQFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFAQF_FAQFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a fresh FAQFragment subcomponent after the null check; it injects the view model
     * factory and a BrandUtil.
     */
    @Override
    public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent create(
        FAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQF_FAQFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FAQDetailFragment subcomponents in the main-activity graph; the
   * FAQDetailFragment.class key must stay in the map, or dispatching that fragment makes the
   * injector throw.
   */
  private static final class FBM_CFAQDF_FAQDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFAQDF_FAQDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment and builds the subcomponent that handles it.
     */
    @Override
    public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent create(
        FAQDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoTechnicalNoteFragment subcomponents in the main-activity graph.
   */
  private static final class FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent for a non-null fragment; that subcomponent goes through the base
     * binding-fragment injector.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent create(
        InfoTechnicalNoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoInstructionManualFragment subcomponents in the main-activity graph, reached
   * through the InfoInstructionManualFragment key of MainActivity's fragment map.
   */
  private static final class FBM_CIIM_InfoInstructionManualFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CIIM_InfoInstructionManualFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent; its injection sets only the view model factory and a
     * BrandUtil.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent create(
        InfoInstructionManualFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FilterFragment subcomponents in the main-activity graph; FilterFragment is
   * injected through the dialog-fragment base injector rather than the binding-fragment one.
   */
  private static final class FBM_CFF_FilterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFF_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent after rejecting null; calling inject on it goes through
     * BaseDialogFragment_MembersInjector.
     */
    @Override
    public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFF_FilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DownloadRecordingsFragment subcomponents in the main-activity graph; like
   * FilterFragment, that fragment uses the dialog-fragment base injector.
   */
  private static final class FBM_CDRF_DownloadRecordingsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDRF_DownloadRecordingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then construction of the subcomponent with both parents.
     */
    @Override
    public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent create(
        DownloadRecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for ConnectFragment subcomponents in the main-activity graph; ConnectFragment belongs
   * to the group that also receives the ConnectNavLogicController singleton.
   */
  private static final class FBM_CCF_ConnectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF_ConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null; the navigation controller is read from the app component's DoubleCheck
     * provider during inject, so every ConnectFragment shares one controller.
     */
    @Override
    public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent create(
        ConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF_ConnectFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FirmwareUpdateFragment subcomponents in the main-activity graph.
   */
  private static final class FBM_CFUF_FirmwareUpdateFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFUF_FirmwareUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks and builds the subcomponent, which injects three members including the shared
     * ConnectNavLogicController.
     */
    @Override
    public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent create(
        FirmwareUpdateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for CountrySelectFragment subcomponents in the main-activity graph, stored in the
   * fragment map under CountrySelectFragment.class.
   */
  private static final class FBM_CLSF_CountrySelectFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLSF_CountrySelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws NullPointerException for null; otherwise the new subcomponent injects the two base
     * members plus the navigation controller.
     */
    @Override
    public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent create(
        CountrySelectFragment countrySelectFragment) {
      Preconditions.checkNotNull(countrySelectFragment);
      return new FBM_CLSF_CountrySelectFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, countrySelectFragment);
    }
  }

  /**
   * Factory for NameFragment subcomponents in the main-activity graph.
   */
  private static final class FBM_CNF_NameFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent after the null check; NameFragment gets the same three members as
     * the other fragments that take the navigation controller.
     */
    @Override
    public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent create(
        NameFragment nameFragment) {
      Preconditions.checkNotNull(nameFragment);
      return new FBM_CNF_NameFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, nameFragment);
    }
  }

  /**
   * Factory for ACEPlaybackFragment subcomponents in the main-activity graph.
   */
  private static final class FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent that injects only the view model factory and a
     * BrandUtil.
     */
    @Override
    public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent create(
        ACEPlaybackFragment acePlaybackFragment) {
      Preconditions.checkNotNull(acePlaybackFragment);
      return new FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, acePlaybackFragment);
    }
  }

  /**
   * Factory for LocalPlaybackFragment subcomponents in the main-activity graph.
   */
  private static final class FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment, then returns a subcomponent limited to the two base
     * binding-fragment members.
     */
    @Override
    public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent create(
        LocalPlaybackFragment localPlaybackFragment) {
      Preconditions.checkNotNull(localPlaybackFragment);
      return new FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, localPlaybackFragment);
    }
  }

  /**
   * Factory for BrandSelectionFragment subcomponents in the main-activity graph; its subcomponent
   * adds the navigation controller to the base members.
   */
  private static final class FBM_CBSF_BrandSelectionFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBSF_BrandSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then construction; the controller is only fetched later, inside inject.
     */
    @Override
    public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent create(
        BrandSelectionFragment brandSelectionFragment) {
      Preconditions.checkNotNull(brandSelectionFragment);
      return new FBM_CBSF_BrandSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, brandSelectionFragment);
    }
  }

  /**
   * Factory for BrandConfigFragment subcomponents in the main-activity graph; unlike
   * BrandSelectionFragment, its subcomponent does not supply a navigation controller.
   */
  private static final class FBM_CBCF_BrandConfigFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBCF_BrandConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent for a non-null fragment; injection sets the view model factory and a
     * BrandUtil.
     */
    @Override
    public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent create(
        BrandConfigFragment brandConfigFragment) {
      Preconditions.checkNotNull(brandConfigFragment);
      return new FBM_CBCF_BrandConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, brandConfigFragment);
    }
  }

  /**
   * Factory for ACEPlaybackPagerFragment subcomponents in the main-activity graph.
   */
  private static final class FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null, otherwise a new subcomponent with both parents.
     */
    @Override
    public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent create(
        ACEPlaybackPagerFragment acePlaybackPagerFragment) {
      Preconditions.checkNotNull(acePlaybackPagerFragment);
      return new FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, acePlaybackPagerFragment);
    }
  }

  /**
   * Factory for EntryPhaseConfigFragment subcomponents in the main-activity graph.
   */
  private static final class FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment and returns a subcomponent that fills the two base members.
     */
    @Override
    public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent create(
        EntryPhaseConfigFragment entryPhaseConfigFragment) {
      Preconditions.checkNotNull(entryPhaseConfigFragment);
      return new FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, entryPhaseConfigFragment);
    }
  }

  /**
   * Factory for ExitPhaseConfigFragment subcomponents in the main-activity graph; its class name
   * shares a prefix with the entry-phase factory, so the parameter and return types are what set
   * the two apart.
   */
  private static final class FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent injecting the view model factory and a BrandUtil.
     */
    @Override
    public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent create(
        ExitPhaseConfigFragment exitPhaseConfigFragment) {
      Preconditions.checkNotNull(exitPhaseConfigFragment);
      return new FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, exitPhaseConfigFragment);
    }
  }

  /**
   * Factory for FirstTimeFirmwareUpdateDialog subcomponents in the main-activity graph; it is the
   * only fragment factory whose provider is assigned in initialize2 rather than initialize.
   */
  private static final class FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory
      implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a subcomponent that injects just a BrandUtil through the dialog's own
     * members injector.
     */
    @Override
    public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent create(
        FirstTimeFirmwareUpdateDialog firstTimeFirmwareUpdateDialog) {
      Preconditions.checkNotNull(firstTimeFirmwareUpdateDialog);
      return new FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, firstTimeFirmwareUpdateDialog);
    }
  }

  /**
   * Same DeviceFragment factory role as in the main-activity graph, but bound to a
   * CarFinderMapActivitySubcomponentImpl; it is returned by that activity's
   * deviceFragmentSubcomponentFactoryProvider.
   */
  private static final class FBM_CDF2_DeviceFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CDF2_DeviceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Refuses null, then builds a subcomponent that injects the same four members as the
     * main-activity version, so a DeviceFragment ends up identical whichever activity injects it.
     */
    @Override
    public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent create(
        DeviceFragment deviceFragment) {
      Preconditions.checkNotNull(deviceFragment);
      return new FBM_CDF2_DeviceFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, deviceFragment);
    }
  }

  /**
   * Factory for LiveFragment subcomponents in the car-finder map graph, created fresh on each
   * provider get().
   */
  private static final class FBM_CPF2_LiveFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CPF2_LiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new LiveFragment subcomponent holding the app component and the
     * car-finder map subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent create(
        LiveFragment liveFragment) {
      Preconditions.checkNotNull(liveFragment);
      return new FBM_CPF2_LiveFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, liveFragment);
    }
  }

  /**
   * Factory for RecordingsFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CRF2_RecordingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CRF2_RecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Throws NullPointerException on null; otherwise returns a subcomponent whose inject sets the
     * view model factory and a BrandUtil.
     */
    @Override
    public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent create(
        RecordingsFragment recordingsFragment) {
      Preconditions.checkNotNull(recordingsFragment);
      return new FBM_CRF2_RecordingsFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, recordingsFragment);
    }
  }

  /**
   * Factory for ConfigureFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CCF2_ConfigureFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CCF2_ConfigureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent only after confirming the fragment is non-null.
     */
    @Override
    public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent create(
        ConfigureFragment configureFragment) {
      Preconditions.checkNotNull(configureFragment);
      return new FBM_CCF2_ConfigureFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, configureFragment);
    }
  }

  /**
   * Factory for NetworkConfigFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then construction; all bindings come from the shared app component.
     */
    @Override
    public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent create(
        NetworkConfigFragment networkConfigFragment) {
      Preconditions.checkNotNull(networkConfigFragment);
      return new FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, networkConfigFragment);
    }
  }

  /**
   * Factory for SoftwareFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CSF2_SoftwareFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CSF2_SoftwareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Returns a fresh subcomponent for a non-null fragment; nothing is reused from earlier calls.
     */
    @Override
    public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent create(
        SoftwareFragment softwareFragment) {
      Preconditions.checkNotNull(softwareFragment);
      return new FBM_CSF2_SoftwareFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, softwareFragment);
    }
  }

  /**
   * Factory for InfoFragment subcomponents in the car-finder map graph; its subcomponent adds the
   * ACESoftwareManager singleton.
   */
  private static final class FBM_CIF2_InfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CIF2_InfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent; the software manager comes from the app component's
     * DoubleCheck provider at inject time.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent create(
        InfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF2_InfoFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoSubFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CISF2_InfoSubFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CISF2_InfoSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds the subcomponent with both parents.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent create(
        InfoSubFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CISF2_InfoSubFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FAQFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CFAQF2_FAQFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CFAQF2_FAQFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; otherwise a new subcomponent for the two base members.
     */
    @Override
    public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent create(
        FAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQF2_FAQFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FAQDetailFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CFAQDF2_FAQDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CFAQDF2_FAQDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment and returns its subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent create(
        FAQDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoTechnicalNoteFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent after the null check.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent create(
        InfoTechnicalNoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoInstructionManualFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CIIM2_InfoInstructionManualFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CIIM2_InfoInstructionManualFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent whose inject sets the view model factory and a
     * BrandUtil.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent create(
        InfoInstructionManualFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FilterFragment subcomponents in the car-finder map graph; the subcomponent uses
   * the dialog-fragment base injector.
   */
  private static final class FBM_CFF2_FilterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CFF2_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds the subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFF2_FilterFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DownloadRecordingsFragment subcomponents in the car-finder map graph, also
   * injected through the dialog-fragment base injector.
   */
  private static final class FBM_CDRF2_DownloadRecordingsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CDRF2_DownloadRecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then construction with both parents.
     */
    @Override
    public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent create(
        DownloadRecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for ConnectFragment subcomponents in the car-finder map graph; the subcomponent
   * supplies the navigation controller as well as the base members.
   */
  private static final class FBM_CCF2_ConnectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CCF2_ConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; the resulting subcomponent reads the shared controller from
     * the app component, not from the car-finder map subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent create(
        ConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF2_ConnectFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FirmwareUpdateFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CFUF2_FirmwareUpdateFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CFUF2_FirmwareUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent injecting three members including the navigation
     * controller.
     */
    @Override
    public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent create(
        FirmwareUpdateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for CountrySelectFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CLSF2_CountrySelectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CLSF2_CountrySelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent for a non-null fragment; it also injects the navigation controller.
     */
    @Override
    public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent create(
        CountrySelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLSF2_CountrySelectFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for NameFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CNF2_NameFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CNF2_NameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then construction; NameFragment receives three members on inject.
     */
    @Override
    public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent create(
        NameFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNF2_NameFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for ACEPlaybackFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CACEPF2_ACEPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CACEPF2_ACEPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a subcomponent limited to the two base members.
     */
    @Override
    public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent create(
        ACEPlaybackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for LocalPlaybackFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CLPF2_LocalPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CLPF2_LocalPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent create(
        LocalPlaybackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for BrandSelectionFragment subcomponents in the car-finder map graph; its subcomponent
   * injects the navigation controller too.
   */
  private static final class FBM_CBSF2_BrandSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CBSF2_BrandSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; otherwise builds the subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent create(
        BrandSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for BrandConfigFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CBCF2_BrandConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CBCF2_BrandConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Null check, then a subcomponent that injects only the two base members.
     */
    @Override
    public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent create(
        BrandConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBCF2_BrandConfigFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for ACEPlaybackPagerFragment subcomponents in the car-finder map graph.
   */
  private static final class FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    /**
     * Builds the subcomponent once the fragment is known to be non-null.
     */
    @Override
    public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent create(
        ACEPlaybackPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for EntryPhaseConfigFragment subcomponents in the car-finder map graph.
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

    /**
     * Null check, then a new subcomponent holding the app component and the car-finder map
     * subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributesEntryPhaseConfigFragment
            .EntryPhaseConfigFragmentSubcomponent
    create(EntryPhaseConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl(
              appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for ExitPhaseConfigFragment subcomponents in the car-finder map graph.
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

    /**
     * Rejects null, then returns the subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent
    create(ExitPhaseConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl(
              appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FirstTimeFirmwareUpdateDialog subcomponents in the car-finder map graph; its
   * provider is the one set in that activity's initialize2.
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

    /**
     * Null check, then a subcomponent that injects a BrandUtil through the dialog's own injector.
     */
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
   * DeviceFragment factory for the ConnectActivity graph, returned by
   * ConnectActivitySubcomponentImpl's deviceFragmentSubcomponentFactoryProvider; it carries the
   * connect-activity subcomponent instead of a main or car-finder map one.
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

    /**
     * Null check, then a subcomponent that injects the view model factory, BrandUtil, camera
     * session and repository, the same set as in the other two graphs.
     */
    @Override
    public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent create(
        DeviceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF3_DeviceFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for LiveFragment subcomponents in the ConnectActivity graph.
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

    /**
     * Rejects null, then builds the subcomponent with both parents.
     */
    @Override
    public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent create(
        LiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF3_LiveFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for RecordingsFragment subcomponents in the ConnectActivity graph.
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

    /**
     * NullPointerException on null; otherwise a new subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent create(
        RecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF3_RecordingsFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for ConfigureFragment subcomponents in the ConnectActivity graph.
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

    /**
     * Null check, then construction; no state carries over from earlier calls.
     */
    @Override
    public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent create(
        ConfigureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF3_ConfigureFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for NetworkConfigFragment subcomponents in the ConnectActivity graph.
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

    /**
     * Builds the subcomponent for a non-null fragment.
     */
    @Override
    public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent
    create(NetworkConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SoftwareFragment subcomponents in the ConnectActivity graph.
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

    /**
     * Null check, then a subcomponent injecting the two base members.
     */
    @Override
    public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent create(
            SoftwareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF3_SoftwareFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoFragment subcomponents in the ConnectActivity graph; the subcomponent adds the
   * software manager singleton.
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

    /**
     * Rejects null, then builds the subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent create(
            InfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF3_InfoFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoSubFragment subcomponents in the ConnectActivity graph.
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

    /**
     * NullPointerException on null; otherwise a new subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent create(
            InfoSubFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CISF3_InfoSubFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FAQFragment subcomponents in the ConnectActivity graph.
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

    /**
     * Null check, then construction.
     */
    @Override
    public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent create(
            FAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQF3_FAQFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FAQDetailFragment subcomponents in the ConnectActivity graph.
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

    /**
     * Builds the subcomponent after confirming the fragment is non-null.
     */
    @Override
    public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent create(
            FAQDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InfoTechnicalNoteFragment subcomponents in the ConnectActivity graph.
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

    /**
     * Null check, then a subcomponent holding the app component and the connect-activity
     * subcomponent.
     */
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
   * Factory for InfoInstructionManualFragment subcomponents in the ConnectActivity graph.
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

    /**
     * Rejects null, then builds the subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeInfoInstructionManual
            .InfoInstructionManualFragmentSubcomponent
    create(InfoInstructionManualFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FilterFragment subcomponents in the ConnectActivity graph; the subcomponent uses
   * the dialog-fragment base injector.
   */
  private static final class FBM_CFF3_FilterFragmentSubcomponentFactory
          implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFF3_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                       ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    /**
     * Null check, then construction.
     */
    @Override
    public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent create(
            FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFF3_FilterFragmentSubcomponentImpl(
              appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }

    /**
     * Factory for DownloadRecordingsFragment subcomponents in the ConnectActivity graph, also
     * injected through the dialog-fragment base injector.
     */
    private static final class FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * NullPointerException on null; otherwise a new subcomponent.
         */
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent create(DownloadRecordingsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for ConnectFragment subcomponents in the ConnectActivity graph; the activity and
     * these fragments receive the same ConnectNavLogicController singleton.
     */
    private static final class FBM_CCF3_ConnectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CCF3_ConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Null check, then a subcomponent that injects the base members and the navigation
         * controller.
         */
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent create(ConnectFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CCF3_ConnectFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FirmwareUpdateFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Rejects null, then builds a subcomponent that supplies three members.
         */
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent create(FirmwareUpdateFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for CountrySelectFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CLSF3_CountrySelectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CLSF3_CountrySelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Null check, then construction; the navigation controller is injected later.
         */
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent create(CountrySelectFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CLSF3_CountrySelectFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for NameFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CNF3_NameFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CNF3_NameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * NullPointerException on null; otherwise a new subcomponent with three members to inject.
         */
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent create(NameFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF3_NameFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for ACEPlaybackFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Null check, then a subcomponent limited to the base members.
         */
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent create(ACEPlaybackFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for LocalPlaybackFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Rejects null, then builds the subcomponent.
         */
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent create(LocalPlaybackFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for BrandSelectionFragment subcomponents in the ConnectActivity graph; the
     * subcomponent also injects the navigation controller.
     */
    private static final class FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Null check, then construction.
         */
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent create(BrandSelectionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for BrandConfigFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CBCF3_BrandConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CBCF3_BrandConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * NullPointerException on null; otherwise a subcomponent for the two base members.
         */
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent create(BrandConfigFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CBCF3_BrandConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for ACEPlaybackPagerFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Null check, then a new subcomponent.
         */
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent create(ACEPlaybackPagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for EntryPhaseConfigFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Rejects null, then builds the subcomponent.
         */
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent create(EntryPhaseConfigFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for ExitPhaseConfigFragment subcomponents in the ConnectActivity graph.
     */
    private static final class FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * Null check, then construction with both parents.
         */
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent create(ExitPhaseConfigFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FirstTimeFirmwareUpdateDialog subcomponents in the ConnectActivity graph,
     * assigned in that activity's initialize2.
     */
    private static final class FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        /**
         * NullPointerException on null; otherwise a subcomponent that injects a BrandUtil only.
         */
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent create(FirstTimeFirmwareUpdateDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, dialog);
        }
    }

  /**
   * Subcomponent that fills one DeviceFragment dispatched through MainActivity's injector; it
   * resolves every member from the app component, so the injected objects match those of the other
   * two DeviceFragment subcomponents.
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

    /**
     * Called by the dispatching injector right after create(); it delegates to the private helper
     * and discards the returned fragment.
     */
    @Override
    public void inject(DeviceFragment deviceFragment) {
      injectDeviceFragment(deviceFragment);
    }

    /**
     * Base-class members go in first, then the DeviceFragment ones. The view model factory, camera
     * session and repository are DoubleCheck singletons, so every DeviceFragment shares them;
     * BrandUtil comes from brandUtil(), which calls the module method again each time.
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
   * Subcomponent for one LiveFragment in the main-activity graph.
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

    /**
     * Sets the two base binding-fragment members: the shared ViewModelFactory and a BrandUtil from
     * a fresh module call.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one RecordingsFragment in the main-activity graph.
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

    /**
     * Injects the shared view model factory and a new BrandUtil; the fragment's own class adds no
     * further members here.
     */
    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ConfigureFragment in the main-activity graph.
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

    /**
     * Fills the two base members; the ViewModelFactory is the same object for every fragment
     * because its provider is DoubleCheck-wrapped.
     */
    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one NetworkConfigFragment in the main-activity graph.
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

    /**
     * Injects the base binding-fragment members only.
     */
    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one SoftwareFragment in the main-activity graph.
   */
  private static final class FBM_CSF_SoftwareFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent {
    private final FBM_CSF_SoftwareFragmentSubcomponentImpl fBM_CSF_SoftwareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_SoftwareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SoftwareFragment softwareFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SoftwareFragment softwareFragment) {
      injectSoftwareFragment(softwareFragment);
    }

    /**
     * Sets the view model factory and a BrandUtil through the binding-fragment injector.
     */
    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoFragment in the main-activity graph.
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

    /**
     * After the two base members, adds the ACESoftwareManager; its provider is
     * DoubleCheck-wrapped, so the fragment shares the manager that ConfigureVM and
     * SoftwareFragment-related code reach through the same provider.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoSubFragment in the main-activity graph.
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

    /**
     * Injects the shared view model factory and a new BrandUtil.
     */
    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FAQFragment in the main-activity graph.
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

    /**
     * Fills the two base binding-fragment members.
     */
    private FAQFragment injectFAQFragment(FAQFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FAQDetailFragment in the main-activity graph, built by the matching
   * factory with both parent components.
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

    @Override
    public void inject(FAQDetailFragment fAQDetailFragment) {
    }
  }

  /**
   * Subcomponent for one InfoTechnicalNoteFragment in the main-activity graph.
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

    /**
     * Sets the view model factory and a BrandUtil through the binding-fragment injector.
     */
    private InfoTechnicalNoteFragment injectInfoTechnicalNoteFragment(
        InfoTechnicalNoteFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoInstructionManualFragment in the main-activity graph.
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

    /**
     * Injects the two base members; the view model factory it receives resolves view models from
     * the 23-entry map built in AppComponentImpl.initialize3.
     */
    private InfoInstructionManualFragment injectInfoInstructionManualFragment(
        InfoInstructionManualFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FilterFragment in the main-activity graph.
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

    /**
     * Uses the dialog-fragment base injector; the values are the same kinds as for binding
     * fragments, a shared ViewModelFactory and a fresh BrandUtil.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one DownloadRecordingsFragment in the main-activity graph.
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

    /**
     * Fills the dialog-fragment base members with the shared view model factory and a new
     * BrandUtil.
     */
    private DownloadRecordingsFragment injectDownloadRecordingsFragment(
        DownloadRecordingsFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ConnectFragment in the main-activity graph.
   */
  private static final class FBM_CCF_ConnectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent {
    private final FBM_CCF_ConnectFragmentSubcomponentImpl fBM_CCF_ConnectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF_ConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ConnectFragment connectFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(ConnectFragment fragment) {
      injectConnectFragment(fragment);
    }

    /**
     * Sets the base binding-fragment members, then the navigation controller through the
     * connect-fragment injector; the controller is the app-wide DoubleCheck instance.
     */
    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FirmwareUpdateFragment in the main-activity graph.
   */
  private static final class FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent {
    private final FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl fBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        FirmwareUpdateFragment firmwareUpdateFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(FirmwareUpdateFragment fragment) {
      injectFirmwareUpdateFragment(fragment);
    }

    /**
     * Injects the two base members and the shared ConnectNavLogicController, in the order of the
     * class hierarchy.
     */
    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CountrySelectFragment in the main-activity graph.
   */
  private static final class FBM_CLSF_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {
    private final FBM_CLSF_CountrySelectFragmentSubcomponentImpl fBM_CLSF_CountrySelectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLSF_CountrySelectFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        CountrySelectFragment countrySelectFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(CountrySelectFragment fragment) {
      injectCountrySelectFragment(fragment);
    }

    /**
     * Fills the view model factory, a BrandUtil and the shared navigation controller.
     */
    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one NameFragment in the main-activity graph.
   */
  private static final class FBM_CNF_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {
    private final FBM_CNF_NameFragmentSubcomponentImpl fBM_CNF_NameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NameFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        NameFragment nameFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(NameFragment fragment) {
      injectNameFragment(fragment);
    }

    /**
     * Same three members as the other connect-flow fragments; the controller instance is shared
     * with ConnectActivity.
     */
    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ACEPlaybackFragment in the main-activity graph.
   */
  private static final class FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {
    private final FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ACEPlaybackFragment aCEPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(ACEPlaybackFragment fragment) {
      injectACEPlaybackFragment(fragment);
    }

    /**
     * Injects only the two base members; the playback objects reach the fragment through its view
     * models, which the ViewModelFactory builds.
     */
    private ACEPlaybackFragment injectACEPlaybackFragment(ACEPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one LocalPlaybackFragment in the main-activity graph.
   */
  private static final class FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {
    private final FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF_LocalPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        LocalPlaybackFragment localPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(LocalPlaybackFragment fragment) {
      injectLocalPlaybackFragment(fragment);
    }

    /**
     * Sets the shared view model factory and a new BrandUtil.
     */
    private LocalPlaybackFragment injectLocalPlaybackFragment(LocalPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one BrandSelectionFragment in the main-activity graph.
   */
  private static final class FBM_CBSF_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {
    private final FBM_CBSF_BrandSelectionFragmentSubcomponentImpl fBM_CBSF_BrandSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBSF_BrandSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        BrandSelectionFragment brandSelectionFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(BrandSelectionFragment fragment) {
      injectBrandSelectionFragment(fragment);
    }

    /**
     * Adds the shared navigation controller after the two base members.
     */
    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one BrandConfigFragment in the main-activity graph.
   */
  private static final class FBM_CBCF_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {
    private final FBM_CBCF_BrandConfigFragmentSubcomponentImpl fBM_CBCF_BrandConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBCF_BrandConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        BrandConfigFragment brandConfigFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(BrandConfigFragment fragment) {
      injectBrandConfigFragment(fragment);
    }

    /**
     * Injects just the two base binding-fragment members, with no navigation controller.
     */
    private BrandConfigFragment injectBrandConfigFragment(BrandConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ACEPlaybackPagerFragment in the main-activity graph.
   */
  private static final class FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {
    private final FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ACEPlaybackPagerFragment aCEPlaybackPagerFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(ACEPlaybackPagerFragment fragment) {
      injectACEPlaybackPagerFragment(fragment);
    }

    /**
     * Fills the view model factory and a BrandUtil.
     */
    private ACEPlaybackPagerFragment injectACEPlaybackPagerFragment(
        ACEPlaybackPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one EntryPhaseConfigFragment in the main-activity graph.
   */
  private static final class FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {
    private final FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        EntryPhaseConfigFragment entryPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(EntryPhaseConfigFragment fragment) {
      injectEntryPhaseConfigFragment(fragment);
    }

    /**
     * Injects the two base members through the binding-fragment injector.
     */
    private EntryPhaseConfigFragment injectEntryPhaseConfigFragment(
        EntryPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ExitPhaseConfigFragment in the main-activity graph.
   */
  private static final class FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {
    private final FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ExitPhaseConfigFragment exitPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(ExitPhaseConfigFragment fragment) {
      injectExitPhaseConfigFragment(fragment);
    }

    /**
     * Sets the shared view model factory and a new BrandUtil.
     */
    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(ExitPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FirstTimeFirmwareUpdateDialog in the main-activity graph.
   */
  private static final class FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {
    private final FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl(
        AppComponentImpl appComponentImplParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        FirstTimeFirmwareUpdateDialog firstTimeFirmwareUpdateDialogParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(FirstTimeFirmwareUpdateDialog dialog) {
      injectFirstTimeFirmwareUpdateDialog(dialog);
    }

    /**
     * The dialog gets only a BrandUtil through its own members injector; no ViewModelFactory is
     * set on it.
     */
    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(
        FirstTimeFirmwareUpdateDialog instance) {
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent that fills one DeviceFragment dispatched through CarFinderMapActivity's injector.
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
     * Injects the base members, then the camera session and repository singletons, so a
     * DeviceFragment here sees the same session and repository as one injected under MainActivity.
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
   * Subcomponent for one LiveFragment in the car-finder map graph.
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

    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);
    }

    /**
     * Fills the two base binding-fragment members.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one RecordingsFragment in the car-finder map graph.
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

    /**
     * Sets the shared view model factory and a fresh BrandUtil.
     */
    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ConfigureFragment in the car-finder map graph.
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

    /**
     * Injects the two base members through the binding-fragment injector.
     */
    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one NetworkConfigFragment in the car-finder map graph.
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

    /**
     * Fills the view model factory and a BrandUtil.
     */
    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one SoftwareFragment in the car-finder map graph.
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

    /**
     * Injects the shared ViewModelFactory and a new BrandUtil.
     */
    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoFragment in the car-finder map graph.
   */
  private static final class FBM_CIF2_InfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private final FBM_CIF2_InfoFragmentSubcomponentImpl fBM_CIF2_InfoFragmentSubcomponentImpl = this;

    private FBM_CIF2_InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoFragment infoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoFragment infoFragment) {
      injectInfoFragment(infoFragment);
    }

    /**
     * Base members first, then the shared ACESoftwareManager from the app component.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoSubFragment in the car-finder map graph.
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
     * Fills the two base binding-fragment members.
     */
    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FAQFragment in the car-finder map graph.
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

    /**
     * Sets the view model factory and a BrandUtil.
     */
    private FAQFragment injectFAQFragment(FAQFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FAQDetailFragment in the car-finder map graph, holding both parent
   * components.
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

    @Override
    public void inject(FAQDetailFragment faqDetailFragment) {
    }
  }

  /**
   * Subcomponent for one InfoTechnicalNoteFragment in the car-finder map graph.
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

    /**
     * Injects the two base members.
     */
    private InfoTechnicalNoteFragment injectInfoTechnicalNoteFragment(
        InfoTechnicalNoteFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoInstructionManualFragment in the car-finder map graph.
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

    /**
     * Fills the shared view model factory and a fresh BrandUtil.
     */
    private InfoInstructionManualFragment injectInfoInstructionManualFragment(
        InfoInstructionManualFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FilterFragment in the car-finder map graph.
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

    /**
     * Goes through the dialog-fragment base injector, as for FilterFragment in the other graphs.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one DownloadRecordingsFragment in the car-finder map graph.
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

    /**
     * Sets the dialog-fragment base members.
     */
    private DownloadRecordingsFragment injectDownloadRecordingsFragment(
        DownloadRecordingsFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ConnectFragment in the car-finder map graph.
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

    /**
     * Injects the base members and the app-wide navigation controller; the car-finder map
     * subcomponent contributes nothing of its own.
     */
    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FirmwareUpdateFragment in the car-finder map graph.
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

    /**
     * Fills three members, ending with the shared ConnectNavLogicController.
     */
    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CountrySelectFragment in the car-finder map graph.
   */
  private static final class FBM_CLSF2_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {
    private final FBM_CLSF2_CountrySelectFragmentSubcomponentImpl fBM_CLSF2_CountrySelectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CLSF2_CountrySelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, CountrySelectFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(CountrySelectFragment fragment) {
      injectCountrySelectFragment(fragment);
    }


    /**
     * Injects the two base members and the navigation controller.
     */
    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one NameFragment in the car-finder map graph.
   */
  private static final class FBM_CNF2_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {
    private final FBM_CNF2_NameFragmentSubcomponentImpl fBM_CNF2_NameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CNF2_NameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, NameFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(NameFragment fragment) {
      injectNameFragment(fragment);
    }


    /**
     * Sets the view model factory, a BrandUtil and the shared navigation controller.
     */
    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ACEPlaybackFragment in the car-finder map graph.
   */
  private static final class FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {
    private final FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, ACEPlaybackFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ACEPlaybackFragment fragment) {
      injectACEPlaybackFragment(fragment);
    }


    /**
     * Fills only the two base members.
     */
    private ACEPlaybackFragment injectACEPlaybackFragment(ACEPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one LocalPlaybackFragment in the car-finder map graph.
   */
  private static final class FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {
    private final FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, LocalPlaybackFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(LocalPlaybackFragment fragment) {
      injectLocalPlaybackFragment(fragment);
    }


    /**
     * Injects the shared view model factory and a new BrandUtil.
     */
    private LocalPlaybackFragment injectLocalPlaybackFragment(LocalPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one BrandSelectionFragment in the car-finder map graph.
   */
  private static final class FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {
    private final FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl fBM_CBSF2_BrandSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, BrandSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(BrandSelectionFragment fragment) {
      injectBrandSelectionFragment(fragment);
    }


    /**
     * Adds the navigation controller after the base members.
     */
    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one BrandConfigFragment in the car-finder map graph.
   */
  private static final class FBM_CBCF2_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {
    private final FBM_CBCF2_BrandConfigFragmentSubcomponentImpl fBM_CBCF2_BrandConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CBCF2_BrandConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, BrandConfigFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(BrandConfigFragment fragment) {
      injectBrandConfigFragment(fragment);
    }


    /**
     * Injects just the two base members.
     */
    private BrandConfigFragment injectBrandConfigFragment(BrandConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ACEPlaybackPagerFragment in the car-finder map graph.
   */
  private static final class FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {
    private final FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, ACEPlaybackPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ACEPlaybackPagerFragment fragment) {
      injectACEPlaybackPagerFragment(fragment);
    }


    /**
     * Fills the view model factory and a BrandUtil.
     */
    private ACEPlaybackPagerFragment injectACEPlaybackPagerFragment(ACEPlaybackPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one EntryPhaseConfigFragment in the car-finder map graph.
   */
  private static final class FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {
    private final FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, EntryPhaseConfigFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(EntryPhaseConfigFragment fragment) {
      injectEntryPhaseConfigFragment(fragment);
    }


    /**
     * Sets the two base binding-fragment members.
     */
    private EntryPhaseConfigFragment injectEntryPhaseConfigFragment(EntryPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ExitPhaseConfigFragment in the car-finder map graph.
   */
  private static final class FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {
    private final FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, ExitPhaseConfigFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ExitPhaseConfigFragment fragment) {
      injectExitPhaseConfigFragment(fragment);
    }


    /**
     * Injects the shared view model factory and a fresh BrandUtil.
     */
    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(ExitPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FirstTimeFirmwareUpdateDialog in the car-finder map graph.
   */
  private static final class FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {
    private final FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;

    private FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl, FirstTimeFirmwareUpdateDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(FirstTimeFirmwareUpdateDialog dialog) {
      injectFirstTimeFirmwareUpdateDialog(dialog);
    }


    /**
     * Supplies only a BrandUtil, through the dialog's own injector.
     */
    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(FirstTimeFirmwareUpdateDialog instance) {
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent that fills one DeviceFragment dispatched through ConnectActivity's injector.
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
     * Same four members as the DeviceFragment subcomponents of the other two graphs, all resolved
     * from the app component.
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
   * Subcomponent for one LiveFragment in the ConnectActivity graph.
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

    /**
     * Fills the two base binding-fragment members.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one RecordingsFragment in the ConnectActivity graph.
   */
  private static final class FBM_CRF3_RecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CRF3_RecordingsFragmentSubcomponentImpl fBM_CRF3_RecordingsFragmentSubcomponentImpl = this;

    private FBM_CRF3_RecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        RecordingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(RecordingsFragment fragment) {
      injectRecordingsFragment(fragment);
    }

    /**
     * Injects the shared view model factory and a new BrandUtil.
     */
    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ConfigureFragment in the ConnectActivity graph.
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

    /**
     * Sets the two base members.
     */
    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one NetworkConfigFragment in the ConnectActivity graph.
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

    /**
     * Fills the view model factory and a BrandUtil.
     */
    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one SoftwareFragment in the ConnectActivity graph.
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

    /**
     * Injects the two base binding-fragment members.
     */
    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoFragment in the ConnectActivity graph.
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
     * Base members, then the shared ACESoftwareManager.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoSubFragment in the ConnectActivity graph.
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

    /**
     * Fills the shared view model factory and a fresh BrandUtil.
     */
    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FAQFragment in the ConnectActivity graph.
   */
  private static final class FBM_CFAQF3_FAQFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent {
    private final FBM_CFAQF3_FAQFragmentSubcomponentImpl fBM_CFAQF3_FAQFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFAQF3_FAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, FAQFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(FAQFragment instance) {
      injectFAQFragment(instance);
    }

    /**
     * Injects the two base members.
     */
    private FAQFragment injectFAQFragment(FAQFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FAQDetailFragment in the ConnectActivity graph, holding both parent
   * components.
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
   * Subcomponent for one InfoTechnicalNoteFragment in the ConnectActivity graph.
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

    /**
     * Sets the view model factory and a BrandUtil.
     */
    private InfoTechnicalNoteFragment injectInfoTechnicalNoteFragment(InfoTechnicalNoteFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one InfoInstructionManualFragment in the ConnectActivity graph.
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

    /**
     * Fills the two base binding-fragment members.
     */
    private InfoInstructionManualFragment injectInfoInstructionManualFragment(InfoInstructionManualFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FilterFragment in the ConnectActivity graph.
   */
  private static final class FBM_CFF3_FilterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent {
    private final FBM_CFF3_FilterFragmentSubcomponentImpl fBM_CFF3_FilterFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFF3_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterFragment instance) {
      injectFilterFragment(instance);
    }

    /**
     * Injects the dialog-fragment base members.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one DownloadRecordingsFragment in the ConnectActivity graph.
   */
  private static final class FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent {
    private final FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl fBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, DownloadRecordingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadRecordingsFragment instance) {
      injectDownloadRecordingsFragment(instance);
    }

    /**
     * Sets the shared view model factory and a new BrandUtil through the dialog-fragment injector.
     */
    private DownloadRecordingsFragment injectDownloadRecordingsFragment(DownloadRecordingsFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ConnectFragment in the ConnectActivity graph.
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
     * Injects the base members and the navigation controller; here the fragment and its
     * ConnectActivity receive the very same controller object.
     */
    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FirmwareUpdateFragment in the ConnectActivity graph.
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
     * Fills three members, ending with the shared navigation controller.
     */
    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CountrySelectFragment in the ConnectActivity graph.
   */
  private static final class FBM_CLSF3_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CLSF3_CountrySelectFragmentSubcomponentImpl fBM_CLSF3_CountrySelectFragmentSubcomponentImpl = this;

    private FBM_CLSF3_CountrySelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        CountrySelectFragment countrySelectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(CountrySelectFragment fragment) {
      injectCountrySelectFragment(fragment);
    }

    /**
     * Injects the two base members and the navigation controller.
     */
    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one NameFragment in the ConnectActivity graph.
   */
  private static final class FBM_CNF3_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CNF3_NameFragmentSubcomponentImpl fBM_CNF3_NameFragmentSubcomponentImpl = this;

    private FBM_CNF3_NameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        NameFragment nameFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(NameFragment fragment) {
      injectNameFragment(fragment);
    }

    /**
     * Sets the view model factory, a BrandUtil and the shared navigation controller.
     */
    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ACEPlaybackFragment in the ConnectActivity graph.
   */
  private static final class FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl = this;

    private FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ACEPlaybackFragment aCEPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(ACEPlaybackFragment fragment) {
      injectACEPlaybackFragment(fragment);
    }

    /**
     * Fills only the two base members.
     */
    private ACEPlaybackFragment injectACEPlaybackFragment(ACEPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one LocalPlaybackFragment in the ConnectActivity graph.
   */
  private static final class FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl = this;

    private FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        LocalPlaybackFragment localPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(LocalPlaybackFragment fragment) {
      injectLocalPlaybackFragment(fragment);
    }

    /**
     * Injects the shared view model factory and a fresh BrandUtil.
     */
    private LocalPlaybackFragment injectLocalPlaybackFragment(LocalPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one BrandSelectionFragment in the ConnectActivity graph.
   */
  private static final class FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl fBM_CBSF3_BrandSelectionFragmentSubcomponentImpl = this;

    private FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        BrandSelectionFragment brandSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrandSelectionFragment fragment) {
      injectBrandSelectionFragment(fragment);
    }

    /**
     * Adds the navigation controller after the base members.
     */
    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one BrandConfigFragment in the ConnectActivity graph.
   */
  private static final class FBM_CBCF3_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CBCF3_BrandConfigFragmentSubcomponentImpl fBM_CBCF3_BrandConfigFragmentSubcomponentImpl = this;

    private FBM_CBCF3_BrandConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        BrandConfigFragment brandConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrandConfigFragment fragment) {
      injectBrandConfigFragment(fragment);
    }

    /**
     * Injects just the two base members.
     */
    private BrandConfigFragment injectBrandConfigFragment(BrandConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ACEPlaybackPagerFragment in the ConnectActivity graph.
   */
  private static final class FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl = this;

    private FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ACEPlaybackPagerFragment aCEPlaybackPagerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(ACEPlaybackPagerFragment fragment) {
      injectACEPlaybackPagerFragment(fragment);
    }

    /**
     * Fills the view model factory and a BrandUtil.
     */
    private ACEPlaybackPagerFragment injectACEPlaybackPagerFragment(
        ACEPlaybackPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one EntryPhaseConfigFragment in the ConnectActivity graph.
   */
  private static final class FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl = this;

    private FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        EntryPhaseConfigFragment entryPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(EntryPhaseConfigFragment fragment) {
      injectEntryPhaseConfigFragment(fragment);
    }

    /**
     * Sets the two base binding-fragment members.
     */
    private EntryPhaseConfigFragment injectEntryPhaseConfigFragment(
        EntryPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one ExitPhaseConfigFragment in the ConnectActivity graph.
   */
  private static final class FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl = this;

    private FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ExitPhaseConfigFragment exitPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExitPhaseConfigFragment fragment) {
      injectExitPhaseConfigFragment(fragment);
    }

    /**
     * Injects the shared view model factory and a new BrandUtil.
     */
    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(ExitPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one FirstTimeFirmwareUpdateDialog in the ConnectActivity graph.
   */
  private static final class FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private final FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;

    private FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        FirstTimeFirmwareUpdateDialog firstTimeFirmwareUpdateDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;


    }

    @Override
    public void inject(FirstTimeFirmwareUpdateDialog dialog) {
      injectFirstTimeFirmwareUpdateDialog(dialog);
    }

    /**
     * Supplies only a BrandUtil, through the dialog's own injector.
     */
    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(
        FirstTimeFirmwareUpdateDialog instance) {
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one MainActivity: holds 26 providers of fragment subcomponent factories and
   * builds the 34-entry injector the activity gets for its fragments. Every fragment subcomponent
   * it creates receives this instance and the app component.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Like the other 25 provider fields below, assigned in initialize or initialize2 during
     * construction, so all are set before inject can be called.
     */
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
     * Both initialize passes must run here because
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads all 26 provider fields when the
     * activity is injected.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
      initialize2(activity);
    }

    /**
     * Combines the eight app-level activity and service entries with this activity's 26 fragment
     * entries in a map sized for 34. The raw Provider casts let providers of specific factory
     * types fill the map's AndroidInjector.Factory value slot. Example: dispatching a
     * DeviceFragment looks up DeviceFragment.class, calls get() on
     * deviceFragmentSubcomponentFactoryProvider for a new
     * FBM_CDF_DeviceFragmentSubcomponentFactory, creates the subcomponent and calls inject.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CarFinderMapActivity.class, (Provider) appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(AndroidAutoInfoActivity.class, (Provider) appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider).put(NotConnectedActivity.class, (Provider) appComponentImpl.notConnectedActivitySubcomponentFactoryProvider).put(CarFinderDetailActivity.class, (Provider) appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider).put(FirmwareUpdateService.class, (Provider) appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider).put(AceMediaDownloadService.class, (Provider) appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider).put(DeviceFragment.class, (Provider) deviceFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(RecordingsFragment.class, (Provider) recordingsFragmentSubcomponentFactoryProvider).put(ConfigureFragment.class, (Provider) configureFragmentSubcomponentFactoryProvider).put(NetworkConfigFragment.class, (Provider) networkConfigFragmentSubcomponentFactoryProvider).put(SoftwareFragment.class, (Provider) softwareFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(InfoSubFragment.class, (Provider) infoSubFragmentSubcomponentFactoryProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentFactoryProvider).put(FAQDetailFragment.class, (Provider) fAQDetailFragmentSubcomponentFactoryProvider).put(InfoTechnicalNoteFragment.class, (Provider) infoTechnicalNoteFragmentSubcomponentFactoryProvider).put(InfoInstructionManualFragment.class, (Provider) infoInstructionManualFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(DownloadRecordingsFragment.class, (Provider) downloadRecordingsFragmentSubcomponentFactoryProvider).put(ConnectFragment.class, (Provider) connectFragmentSubcomponentFactoryProvider).put(FirmwareUpdateFragment.class, (Provider) firmwareUpdateFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) countrySelectFragmentSubcomponentFactoryProvider).put(NameFragment.class, (Provider) nameFragmentSubcomponentFactoryProvider).put(ACEPlaybackFragment.class, (Provider) aCEPlaybackFragmentSubcomponentFactoryProvider).put(LocalPlaybackFragment.class, (Provider) localPlaybackFragmentSubcomponentFactoryProvider).put(BrandSelectionFragment.class, (Provider) brandSelectionFragmentSubcomponentFactoryProvider).put(BrandConfigFragment.class, (Provider) brandConfigFragmentSubcomponentFactoryProvider).put(ACEPlaybackPagerFragment.class, (Provider) aCEPlaybackPagerFragmentSubcomponentFactoryProvider).put(EntryPhaseConfigFragment.class, (Provider) entryPhaseConfigFragmentSubcomponentFactoryProvider).put(ExitPhaseConfigFragment.class, (Provider) exitPhaseConfigFragmentSubcomponentFactoryProvider).put(FirstTimeFirmwareUpdateDialog.class, (Provider) firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector on every call; the empty second map means no string-keyed bindings are
     * consulted, so only exact classes listed above can be injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns 25 of the 26 fragment factory providers; each anonymous provider returns a new
     * factory bound to this subcomponent on every get().
     */
    private void initialize(final MainActivity activity) {
      this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get() {
          return new FBM_CDF_DeviceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
          return new FBM_CPF_LiveFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CRF_RecordingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get() {
          return new FBM_CCF_ConfigureFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get() {
          return new FBM_CNDF_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get() {
          return new FBM_CSF_SoftwareFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
          return new FBM_CIF_InfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get() {
          return new FBM_CISF_InfoSubFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get() {
          return new FBM_CFAQF_FAQFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get() {
          return new FBM_CFAQDF_FAQDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get() {
          return new FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get() {
          return new FBM_CIIM_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get() {
          return new FBM_CFF_FilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CDRF_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get() {
          return new FBM_CCF_ConnectFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get() {
          return new FBM_CFUF_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get() {
          return new FBM_CLSF_CountrySelectFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
          return new FBM_CNF_NameFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get() {
          return new FBM_CBSF_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get() {
          return new FBM_CBCF_BrandConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get() {
          return new FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get() {
          return new FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
      this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get() {
          return new FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
    }

    /**
     * Assigns the remaining FirstTimeFirmwareUpdateDialog provider; the constructor runs it right
     * after initialize.
     */
    private void initialize2(final MainActivity activity) {
      this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get() {
          return new FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }};
    }

    /**
     * Called by the app-level dispatching injector after MainActivitySubcomponentFactory.create.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills the connectivity-base members (network manager, repository, BrandUtil), then the
     * base-activity members: the shared ViewModelFactory and a new fragment injector over this
     * subcomponent's 34-entry map, so each MainActivity instance gets its own injector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
}

  /**
   * Subcomponent for one CarFinderMapActivity; it mirrors the main-activity subcomponent with its
   * own 26 fragment factory providers, all of which create the second family of fragment
   * subcomponents.
   */
  private static final class CarFinderMapActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl = this;

    /**
     * Set in initialize like the other fragment providers; the field is read only when the
     * activity's fragment map is built.
     */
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
     * Runs both initialize passes so every provider field is set before inject builds the map from
     * them.
     */
    private CarFinderMapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
      initialize2(activity);


    }

    /**
     * Same 34 keys as the main-activity map, but the 26 fragment values lead to factories bound to
     * this car-finder map subcomponent. The casts here name javax.inject.Provider instead of the
     * file's Provider import; either raw cast lets the typed providers fill the map.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CarFinderMapActivity.class, (javax.inject.Provider) appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (javax.inject.Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(AndroidAutoInfoActivity.class, (javax.inject.Provider) appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider).put(NotConnectedActivity.class, (javax.inject.Provider) appComponentImpl.notConnectedActivitySubcomponentFactoryProvider).put(CarFinderDetailActivity.class, (javax.inject.Provider) appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider).put(FirmwareUpdateService.class, (javax.inject.Provider) appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider).put(AceMediaDownloadService.class, (javax.inject.Provider) appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider).put(DeviceFragment.class, (javax.inject.Provider) deviceFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (javax.inject.Provider) liveFragmentSubcomponentFactoryProvider).put(RecordingsFragment.class, (javax.inject.Provider) recordingsFragmentSubcomponentFactoryProvider).put(ConfigureFragment.class, (javax.inject.Provider) configureFragmentSubcomponentFactoryProvider).put(NetworkConfigFragment.class, (javax.inject.Provider) networkConfigFragmentSubcomponentFactoryProvider).put(SoftwareFragment.class, (javax.inject.Provider) softwareFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (javax.inject.Provider) infoFragmentSubcomponentFactoryProvider).put(InfoSubFragment.class, (javax.inject.Provider) infoSubFragmentSubcomponentFactoryProvider).put(FAQFragment.class, (javax.inject.Provider) fAQFragmentSubcomponentFactoryProvider).put(FAQDetailFragment.class, (javax.inject.Provider) fAQDetailFragmentSubcomponentFactoryProvider).put(InfoTechnicalNoteFragment.class, (javax.inject.Provider) infoTechnicalNoteFragmentSubcomponentFactoryProvider).put(InfoInstructionManualFragment.class, (javax.inject.Provider) infoInstructionManualFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (javax.inject.Provider) filterFragmentSubcomponentFactoryProvider).put(DownloadRecordingsFragment.class, (javax.inject.Provider) downloadRecordingsFragmentSubcomponentFactoryProvider).put(ConnectFragment.class, (javax.inject.Provider) connectFragmentSubcomponentFactoryProvider).put(FirmwareUpdateFragment.class, (javax.inject.Provider) firmwareUpdateFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (javax.inject.Provider) countrySelectFragmentSubcomponentFactoryProvider).put(NameFragment.class, (javax.inject.Provider) nameFragmentSubcomponentFactoryProvider).put(ACEPlaybackFragment.class, (javax.inject.Provider) aCEPlaybackFragmentSubcomponentFactoryProvider).put(LocalPlaybackFragment.class, (javax.inject.Provider) localPlaybackFragmentSubcomponentFactoryProvider).put(BrandSelectionFragment.class, (javax.inject.Provider) brandSelectionFragmentSubcomponentFactoryProvider).put(BrandConfigFragment.class, (javax.inject.Provider) brandConfigFragmentSubcomponentFactoryProvider).put(ACEPlaybackPagerFragment.class, (javax.inject.Provider) aCEPlaybackPagerFragmentSubcomponentFactoryProvider).put(EntryPhaseConfigFragment.class, (javax.inject.Provider) entryPhaseConfigFragmentSubcomponentFactoryProvider).put(ExitPhaseConfigFragment.class, (javax.inject.Provider) exitPhaseConfigFragmentSubcomponentFactoryProvider).put(FirstTimeFirmwareUpdateDialog.class, (javax.inject.Provider) firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector per call, with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns 25 fragment factory providers, each returning a new factory tied to this
     * subcomponent whenever get() is called.
     */
    private void initialize(CarFinderMapActivity activity) {
      this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get() {
          return new FBM_CDF2_DeviceFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
          return new FBM_CPF2_LiveFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CRF2_RecordingsFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get() {
          return new FBM_CCF2_ConfigureFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get() {
          return new FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get() {
          return new FBM_CSF2_SoftwareFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
          return new FBM_CIF2_InfoFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get() {
          return new FBM_CISF2_InfoSubFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get() {
          return new FBM_CFAQF2_FAQFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get() {
          return new FBM_CFAQDF2_FAQDetailFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get() {
          return new FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get() {
          return new FBM_CIIM2_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get() {
          return new FBM_CFF2_FilterFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CDRF2_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get() {
          return new FBM_CCF2_ConnectFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get() {
          return new FBM_CFUF2_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get() {
          return new FBM_CLSF2_CountrySelectFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
          return new FBM_CNF2_NameFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CACEPF2_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CLPF2_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get() {
          return new FBM_CBSF2_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get() {
          return new FBM_CBCF2_BrandConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get() {
          return new FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get() {
          return new FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
      this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get() {
          return new FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Assigns the FirstTimeFirmwareUpdateDialog provider, completing the 26 fragment entries the
     * map needs.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final CarFinderMapActivity activity) {
      this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get() {
          return new FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry for the app-level injector once CarFinderMapActivitySubcomponentFactory has built this
     * subcomponent.
     */
    @Override
    public void inject(CarFinderMapActivity activity) {
      injectCarFinderMapActivity(activity);
    }

    /**
     * Injects the same five members as MainActivity, in the same order; the fragment injector it
     * passes is built from this subcomponent's own map.
     */
    private CarFinderMapActivity injectCarFinderMapActivity(CarFinderMapActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
}

  /**
   * Subcomponent for one ConnectActivity; besides the 26 fragment factory providers it is the only
   * activity subcomponent that injects a ConnectNavLogicController into the activity itself.
   */
  private static final class ConnectActivitySubcomponentImpl implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent {
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields are declared alphabetically here, unlike the other two activity
     * subcomponents, but are filled by the same two initialize passes.
     */
    private Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory> configureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>
        connectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>
        countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>
        deviceFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>
        liveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>
        networkConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory> recordingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory> softwareFragmentSubcomponentFactoryProvider;

    /**
     * Both passes must finish before inject, since the map method reads every provider field.
     */
    private ConnectActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivity connectActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(connectActivity);
      initialize2(connectActivity);
    }

    /**
     * Same 34 keys, with fragment values leading to factories bound to this connect-activity
     * subcomponent; the raw casts let the typed providers fill the map.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CarFinderMapActivity.class, (Provider) appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(AndroidAutoInfoActivity.class, (Provider) appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider).put(NotConnectedActivity.class, (Provider) appComponentImpl.notConnectedActivitySubcomponentFactoryProvider).put(CarFinderDetailActivity.class, (Provider) appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider).put(FirmwareUpdateService.class, (Provider) appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider).put(AceMediaDownloadService.class, (Provider) appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider).put(DeviceFragment.class, (Provider) deviceFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(RecordingsFragment.class, (Provider) recordingsFragmentSubcomponentFactoryProvider).put(ConfigureFragment.class, (Provider) configureFragmentSubcomponentFactoryProvider).put(NetworkConfigFragment.class, (Provider) networkConfigFragmentSubcomponentFactoryProvider).put(SoftwareFragment.class, (Provider) softwareFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(InfoSubFragment.class, (Provider) infoSubFragmentSubcomponentFactoryProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentFactoryProvider).put(FAQDetailFragment.class, (Provider) fAQDetailFragmentSubcomponentFactoryProvider).put(InfoTechnicalNoteFragment.class, (Provider) infoTechnicalNoteFragmentSubcomponentFactoryProvider).put(InfoInstructionManualFragment.class, (Provider) infoInstructionManualFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(DownloadRecordingsFragment.class, (Provider) downloadRecordingsFragmentSubcomponentFactoryProvider).put(ConnectFragment.class, (Provider) connectFragmentSubcomponentFactoryProvider).put(FirmwareUpdateFragment.class, (Provider) firmwareUpdateFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) countrySelectFragmentSubcomponentFactoryProvider).put(NameFragment.class, (Provider) nameFragmentSubcomponentFactoryProvider).put(ACEPlaybackFragment.class, (Provider) aCEPlaybackFragmentSubcomponentFactoryProvider).put(LocalPlaybackFragment.class, (Provider) localPlaybackFragmentSubcomponentFactoryProvider).put(BrandSelectionFragment.class, (Provider) brandSelectionFragmentSubcomponentFactoryProvider).put(BrandConfigFragment.class, (Provider) brandConfigFragmentSubcomponentFactoryProvider).put(ACEPlaybackPagerFragment.class, (Provider) aCEPlaybackPagerFragmentSubcomponentFactoryProvider).put(EntryPhaseConfigFragment.class, (Provider) entryPhaseConfigFragmentSubcomponentFactoryProvider).put(ExitPhaseConfigFragment.class, (Provider) exitPhaseConfigFragmentSubcomponentFactoryProvider).put(FirstTimeFirmwareUpdateDialog.class, (Provider) firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider).build();
    }

    /**
     * New injector per call; only class-keyed entries are used.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Creates a lazy provider for each fragment subcomponent factory of this activity.
    private void initialize(final ConnectActivity activity) {
      this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get() {
          return new FBM_CDF3_DeviceFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
          return new FBM_CPF3_LiveFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CRF3_RecordingsFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get() {
          return new FBM_CCF3_ConfigureFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get() {
          return new FBM_CNDF3_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SoftwareFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
          return new FBM_CIF3_InfoFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get() {
          return new FBM_CISF3_InfoSubFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get() {
          return new FBM_CFAQF3_FAQFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get() {
          return new FBM_CFAQDF3_FAQDetailFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get() {
          return new FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get() {
          return new FBM_CIIM3_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl,
              connectActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get() {
          return new FBM_CFF3_FilterFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get() {
          return new FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl,
              connectActivitySubcomponentImpl);
        }
      };
      this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get() {
          return new FBM_CCF3_ConnectFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get() {
          return new FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get() {
          return new FBM_CLSF3_CountrySelectFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
          return new FBM_CNF3_NameFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get() {
          return new FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get() {
          return new FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get() {
          return new FBM_CBCF3_BrandConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get() {
          return new FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get() {
          return new FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get() {
          return new FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Assigns the FirstTimeFirmwareUpdateDialog provider, the last of the 26.
     */
    private void initialize2(final ConnectActivity connectActivityParam) {
      this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get() {
          return new FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry for the app-level injector after ConnectActivitySubcomponentFactory.create.
     */
    @Override
    public void inject(ConnectActivity activity) {
      injectConnectActivity(activity);
    }

    /**
     * Fills the three connectivity members and two base-activity members like MainActivity, then
     * the shared ConnectNavLogicController, which the connect-flow fragments also receive.
     */
    private ConnectActivity injectConnectActivity(ConnectActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ConnectActivity_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
}

  /**
   * Subcomponent for one AndroidAutoInfoActivity; it needs no providers of its own and creates no
   * fragment injector.
   */
  private static final class AndroidAutoInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent {
    private final AndroidAutoInfoActivitySubcomponentImpl androidAutoInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AndroidAutoInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AndroidAutoInfoActivity androidAutoInfoActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the app-level dispatching injector after the factory builds this subcomponent.
     */
    @Override
    public void inject(AndroidAutoInfoActivity activity) {
      injectAndroidAutoInfoActivity(activity);
    }

    /**
     * Injects a BrandUtil only, built by a fresh call to brandUtil().
     */
    private AndroidAutoInfoActivity injectAndroidAutoInfoActivity(AndroidAutoInfoActivity instance) {
      AndroidAutoInfoActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for one NotConnectedActivity; it sets connectivity members and a view model
   * factory but no fragment injector.
   */
  private static final class NotConnectedActivitySubcomponentImpl implements ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent {
    private final NotConnectedActivitySubcomponentImpl notConnectedActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotConnectedActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotConnectedActivity notConnectedActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry reached through the NotConnectedActivity key of the app-level map.
     */
    @Override
    public void inject(NotConnectedActivity activity) {
      injectNotConnectedActivity(activity);
    }

    /**
     * Network manager and repository are the shared singletons; BrandUtil is freshly built; the
     * ViewModelFactory goes through NotConnectedActivity's own injector rather than the
     * base-activity one.
     */
    private NotConnectedActivity injectNotConnectedActivity(NotConnectedActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      NotConnectedActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CarFinderDetailActivity.
   */
  private static final class CarFinderDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent {
    private final CarFinderDetailActivitySubcomponentImpl carFinderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CarFinderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Entry reached through the CarFinderDetailActivity key of the app-level map.
     */
    @Override
    public void inject(CarFinderDetailActivity activity) {
      injectCarFinderDetailActivity(activity);
    }

    /**
     * Injects the three connectivity members, then the shared ViewModelFactory through
     * CarFinderDetailActivity's own injector; no fragment injector is supplied.
     */
    private CarFinderDetailActivity injectCarFinderDetailActivity(CarFinderDetailActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      CarFinderDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FirmwareUpdateService, reached through the FirmwareUpdateService key of
   * the eight-entry map.
   */
  private static final class FirmwareUpdateServiceSubcomponentImpl implements ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent {
    private final FirmwareUpdateServiceSubcomponentImpl firmwareUpdateServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirmwareUpdateServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirmwareUpdateService service) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called after FirmwareUpdateServiceSubcomponentFactory.create by the dispatching injector.
     */
    @Override
    public void inject(FirmwareUpdateService service) {
      injectFirmwareUpdateService(service);
    }

    /**
     * Camera session, repository and network manager are app-wide singletons; the notification
     * manager and BrandUtil come from fresh module calls, so each service instance gets its own.
     */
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
   * Subcomponent for one AceMediaDownloadService, reached through its key in the eight-entry map.
   */
  private static final class AceMediaDownloadServiceSubcomponentImpl implements ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent {
    private final AceMediaDownloadServiceSubcomponentImpl aceMediaDownloadServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AceMediaDownloadServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AceMediaDownloadService service) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatching injector after the factory builds this subcomponent.
     */
    @Override
    public void inject(AceMediaDownloadService service) {
      injectAceMediaDownloadService(service);
    }

    /**
     * Network and media managers are the shared singletons, also used by the thumbnail fetcher and
     * several view models; the notification manager and BrandUtil are rebuilt per call.
     */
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
   * Root of the graph: owns every app-wide provider, the eight-entry activity and service injector
   * map and three member-injection entry points. All subcomponents hold this one instance and read
   * its provider fields directly.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Kept because notificationManagerCompat() calls the module method directly on each use
     * instead of going through a provider.
     */
    private final AndroidFrameworkModule androidFrameworkModule;

    /**
     * Held for notificationManagerCompat() and brandPrefs(); the providers use applicationProvider
     * instead.
     */
    private final Application application;

    /**
     * Needed after construction only by brandPrefs() and brandUtil(), which call module methods
     * without a provider.
     */
    private final AppModule appModule;

    /**
     * Wraps the one Application given to the builder; every get() returns that same object.
     */
    private Provider<Application> applicationProvider;

    /**
     * Set in initialize to an anonymous provider; the value is read when an injector map is built,
     * so it must be assigned before any injection happens.
     */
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
     * Declared without type arguments; it holds the MapProviderFactory from initialize3, whose 23
     * entries map each view model class to its provider.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * DoubleCheck-wrapped, so every activity and fragment that asks for a ViewModelFactory
     * receives the same object.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Scoped with DoubleCheck; ConnectActivity and the connect-flow fragments across all three
     * activity graphs share the one controller.
     */
    private Provider<ConnectNavLogicController> providesConnectNavLogicControllerProvider;

    private Provider<FileMigrationTool> providesFileMigrationToolProvider;

    private Provider<ACEEncryptionUtil> providesAceEncryptionUtilProvider;

    private Provider<AlgorithmParameterSpecCreator>
        providesAlgorithmParameterSpecCreatorProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<ObservableTransformer<Object, Object>>
        providesObservableTransformerProvider;

    private Provider<CompletableTransformer> providesCompletableTransformerProvider;

    /**
     * Three executor providers are each scoped and later combined into the single AppExecutors.
     */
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
     * Firmware utility from one module method; the repository receives it as its third argument.
     */
    private Provider<FirmwareUtility> providesFirmwareUtilityProvider;

    /**
     * A second FirmwareUtility binding, built from the same Resources provider by a different
     * module method; the repository receives this one as its fourth argument.
     */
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

    /**
     * Stores the three objects needed after construction, then runs initialize, initialize2 and
     * initialize3 in that order; later passes read provider fields set by earlier ones, so
     * reordering them would hand null providers to factories.
     */
    private AppComponentImpl(AppModule appModuleParam, ExecutorModule executorModuleParam,
        AndroidFrameworkModule androidFrameworkModuleParam,
        SecurityModule securityModuleParam, DatabaseModule databaseModuleParam,
        Application applicationParam) {
      this.androidFrameworkModule = androidFrameworkModuleParam;
      this.application = applicationParam;
      this.appModule = appModuleParam;
      initialize(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
      initialize2(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
      initialize3(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
    }

    /**
     * Lists the six activities and two services this component dispatches; the builder is sized
     * for exactly those 8 entries. Fragments are absent here and are dispatched only through the
     * activity subcomponents' larger maps.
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
     * Builds a new dispatching injector over the eight-entry map each call. Dispatch looks up the
     * exact runtime class, so a subclass of MainActivity with no entry of its own would make
     * inject throw.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Calls the module method on every use, so each service injection receives whatever that
     * method returns at that moment; nothing is cached here.
     */
    private NotificationManagerCompat notificationManagerCompat() {
      return AndroidFrameworkModule_ProvidesNotificationManagerFactory.providesNotificationManager(androidFrameworkModule, application);
    }

    /**
     * Builds BrandPrefs straight from the module and the stored Application on each call, without
     * going through providesBrandPrefsProvider.
     */
    private BrandPrefs brandPrefs() {
      return AppModule_ProvidesBrandPrefsFactory.providesBrandPrefs(appModule, application);
    }

    /**
     * Used by nearly every member injector; each call runs brandPrefs() and the module's BrandUtil
     * method again, so two fragments injected one after the other each get the result of a
     * separate call.
     */
    private BrandUtil brandUtil() {
      return AppModule_ProvidesBrandUtilFactory.providesBrandUtil(appModule, brandPrefs());
    }

    /**
     * First wiring pass: activity and service subcomponent factories, then the chain from security
     * objects through preferences to the repository, network manager and media manager. Within the
     * pass each provider is created after every provider it is built from.
     */
    private void initialize(final AppModule appModuleParam, final ExecutorModule executorModuleParam, final AndroidFrameworkModule androidFrameworkModuleParam, final SecurityModule securityModuleParam, final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // Each anonymous provider returns a new factory on every get(); the factories are cheap and
      // hold only this component.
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

      // Scoped camera session: DoubleCheck runs the module method on the first get() and returns
      // that object afterwards, guarded against concurrent first calls; most managers, view models
      // and services take it as input.
      this.providesCameraSessionProvider = DoubleCheck.provider(AppModule_ProvidesCameraSessionFactory.create(appModuleParam));

      // InstanceFactory.create rejects null; the builder has already checked this too.
      this.applicationProvider = InstanceFactory.create(applicationParam);

      // KeyStore and KeyPairGenerator are each created once and shared; both feed the encryption
      // utility two lines below.
      this.providesKeyStoreProvider = DoubleCheck.provider(SecurityModule_ProvidesKeyStoreFactory.create(securityModuleParam));
      this.providesKeyPairGeneratorProvider = DoubleCheck.provider(SecurityModule_ProvidesKeyPairGeneratorFactory.create(securityModuleParam));
      // Built from the application provider, which is why applicationProvider is assigned first.
      this.providesAlgorithmParameterSpecCreatorProvider = DoubleCheck.provider(AppModule_ProvidesAlgorithmParameterSpecCreatorFactory.create(appModuleParam, applicationProvider));
      // Takes three providers that must already be assigned, which is why the KeyStore, key-pair
      // generator and parameter-spec providers come first.
      this.providesAceEncryptionUtilProvider = DoubleCheck.provider(AppModule_ProvidesAceEncryptionUtilFactory.create(appModuleParam, providesKeyStoreProvider, providesKeyPairGeneratorProvider, providesAlgorithmParameterSpecCreatorProvider));
      // Repository preferences depend on the encryption utility, so this must follow the
      // assignment of providesAceEncryptionUtilProvider.
      this.providesRepositoryPrefsProvider = DoubleCheck.provider(AppModule_ProvidesRepositoryPrefsFactory.create(appModuleParam, applicationProvider, providesAceEncryptionUtilProvider));

      // Default preferences need only the application and are scoped.
      this.providesDefaultPrefsProvider = DoubleCheck.provider(AppModule_ProvidesDefaultPrefsFactory.create(appModuleParam, applicationProvider));

      // Resources are not scoped; the two FirmwareUtility providers below call it when they first
      // build their scoped objects.
      this.providesResourcesProvider = AndroidFrameworkModule_ProvidesResourcesFactory.create(androidFrameworkModuleParam, applicationProvider);
      // Two separate scoped FirmwareUtility objects come from two module methods sharing the
      // Resources input.
      this.providesFirmwareUtilityProvider = DoubleCheck.provider(AppModule_ProvidesFirmwareUtilityFactory.create(appModuleParam, providesResourcesProvider));
      this.providesMicomUtilityProvider = DoubleCheck.provider(AppModule_ProvidesMicomUtilityFactory.create(appModuleParam, providesResourcesProvider));
      // The repository needs repository prefs, default prefs and both firmware utilities, in that
      // argument order; all four providers are set above.
      this.providesRepositoryProvider = DoubleCheck.provider(AppModule_ProvidesRepositoryFactory.create(appModuleParam, providesRepositoryPrefsProvider, providesDefaultPrefsProvider, providesFirmwareUtilityProvider, providesMicomUtilityProvider));

      // ConnectivityManager is unscoped, so each request goes back to the framework module.
      this.providesConnectivityManagerProvider = AndroidFrameworkModule_ProvidesConnectivityManagerFactory.create(androidFrameworkModuleParam, applicationProvider);
      // The Completable and Observable transformers are singletons shared by every manager that
      // takes them.
      this.providesCompletableTransformerProvider = DoubleCheck.provider(AppModule_ProvidesCompletableTransformerFactory.create(appModuleParam));
      this.providesObservableTransformerProvider = DoubleCheck.provider(AppModule_ProvidesObservableTransformerFactory.create(appModuleParam));
      // The network manager is built from six providers, including the repository, so it can only
      // be wired after the repository provider above.
      this.providesACENetworkManagerProvider = DoubleCheck.provider(AppModule_ProvidesACENetworkManagerFactory.create(appModuleParam, providesCameraSessionProvider, applicationProvider, providesConnectivityManagerProvider, providesCompletableTransformerProvider, providesRepositoryProvider, providesObservableTransformerProvider));

      // The media manager takes the application, camera session and observable transformer; it is
      // shared by the thumbnail fetcher, the recordings and car-finder detail view models and the
      // download service.
      this.providesACEMediaManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEMediaManagerFactory.create(appModuleParam, applicationProvider, providesCameraSessionProvider, providesObservableTransformerProvider));

    }

    /**
     * Second pass: capture, hardware, sensor, overlay, software, phase and playback managers plus
     * most view model providers. It relies on the camera session, transformers, repository,
     * network manager and media manager set by initialize.
     */
    private void initialize2(final AppModule appModuleParam, final ExecutorModule executorModuleParam, final AndroidFrameworkModule androidFrameworkModuleParam, final SecurityModule securityModuleParam, final DatabaseModule databaseModuleParam, final Application applicationParam) {


      // PreviewStream is not scoped, so MainVM and LiveVM each obtain their own instance whenever
      // one of them is built.
      this.previewStreamProvider = PreviewStream_Factory.create(providesCameraSessionProvider);

      // Capture, hardware and sensor managers are each single instances built from the camera
      // session and observable transformer.
      this.providesACECaptureManagerProvider = DoubleCheck.provider(AppModule_ProvidesACECaptureManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.providesACEHardwareManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEHardwareManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.providesACESensorManagerProvider = DoubleCheck.provider(AppModule_ProvidesACESensorManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      // The BrandPrefs provider is unscoped; BrandManager below is scoped and so keeps the
      // BrandPrefs obtained on its first get().
      this.providesBrandPrefsProvider = AppModule_ProvidesBrandPrefsFactory.create(appModuleParam, applicationProvider);
      this.providesBrandManagerProvider = DoubleCheck.provider(AppModule_ProvidesBrandManagerFactory.create(appModuleParam, providesBrandPrefsProvider));

      // MainVM takes nine providers; it is unscoped, so each request builds a new view model.
      this.mainVMProvider = MainVM_Factory.create(providesRepositoryProvider, providesCameraSessionProvider, previewStreamProvider, providesACECaptureManagerProvider, providesACENetworkManagerProvider, providesACEHardwareManagerProvider, providesACESensorManagerProvider, providesACEMediaManagerProvider, providesBrandManagerProvider);

      // This unscoped BrandUtil provider serves the view models; member injectors use the
      // brandUtil() method instead.
      this.providesBrandUtilProvider = AppModule_ProvidesBrandUtilFactory.create(appModuleParam, providesBrandPrefsProvider);
      // LiveVM needs the application, BrandUtil, capture manager and preview stream, all set
      // above.
      this.liveVMProvider = LiveVM_Factory.create(applicationProvider, providesBrandUtilProvider, providesACECaptureManagerProvider, previewStreamProvider);

      // Overlay, software and phase managers are created here because ConfigureVM below needs
      // them.
      this.providesACEVideoOverlayManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEVideoOverlayManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.providesACESoftwareManagerProvider = DoubleCheck.provider(AppModule_ProvidesACESoftwareManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      this.providesACEPhaseManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEPhaseManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

      // ConfigureVM takes ten providers, the most of any view model here; every one must already
      // be assigned.
      this.configureVMProvider = ConfigureVM_Factory.create(applicationProvider, providesACESensorManagerProvider, providesACEHardwareManagerProvider, providesACEVideoOverlayManagerProvider, providesACESoftwareManagerProvider, providesACECaptureManagerProvider, providesBrandUtilProvider, providesACEPhaseManagerProvider, providesACENetworkManagerProvider, providesRepositoryProvider);

      // NetworkVM takes the network manager and repository.
      this.networkVMProvider = NetworkVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider);

      // The scoped file migration tool feeds ConnectVM on the next line.
      this.providesFileMigrationToolProvider = DoubleCheck.provider(AppModule_ProvidesFileMigrationToolFactory.create(appModuleParam, applicationProvider));
      this.connectVMProvider = ConnectVM_Factory.create(applicationProvider, providesRepositoryProvider, providesFileMigrationToolProvider, providesACENetworkManagerProvider, providesBrandManagerProvider);

      // The thumbnail cache is scoped and takes no inputs.
      this.providesThumbnailCacheManagerProvider = DoubleCheck.provider(AppModule_ProvidesThumbnailCacheManagerFactory.create(appModuleParam));

      // The fetcher needs the media manager and the cache; both are scoped, so all recordings view
      // models share one fetcher and one cache.
      this.providesThumbnailFetchManagerProvider = DoubleCheck.provider(AppModule_ProvidesThumbnailFetchManagerFactory.create(appModuleParam, providesACEMediaManagerProvider, providesThumbnailCacheManagerProvider));
      // RecordingsVM combines the application, thumbnail fetcher, media manager and BrandUtil.
      this.recordingsVMProvider = RecordingsVM_Factory.create(applicationProvider, providesThumbnailFetchManagerProvider, providesACEMediaManagerProvider, providesBrandUtilProvider);

      // DisplayMetrics are unscoped and fetched through the framework module on each request.
      this.providesDisplayMetricsProvider = AndroidFrameworkModule_ProvidesDisplayMetricsFactory.create(androidFrameworkModuleParam, applicationProvider);
      // FirmwareUpdateVM takes the network manager, repository, display metrics and camera
      // session.
      this.firmwareUpdateVMProvider = FirmwareUpdateVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider, providesDisplayMetricsProvider, providesCameraSessionProvider);

      // Country-select and name view models depend only on the repository.
      this.countrySelectVMProvider = CountrySelectVM_Factory.create(providesRepositoryProvider);
      this.nameVMProvider = NameVM_Factory.create(providesRepositoryProvider);

      // DownloadRecordingsVM depends only on the application.
      this.downloadRecordingsVMProvider = DownloadRecordingsVM_Factory.create(applicationProvider);

      // The playback manager is scoped and needed by ACEPlaybackVM in the next pass.
      this.providesACEPlaybackManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEPlaybackManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));

    }

    /**
     * Third pass: playback, database, executors, remaining view models, the 23-entry view model
     * map, the ViewModelFactory and the connect navigation controller. The map comes near the end
     * because it must reference view model providers from all three passes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(final AppModule appModule, final ExecutorModule executorModule,
        final AndroidFrameworkModule androidFrameworkModule,
        final SecurityModule securityModule, final DatabaseModule databaseModule,
        final Application applicationParam) {
      // VideoPlayback is scoped and built from the camera session.
      this.providesVideoPlaybackJavaProvider = DoubleCheck.provider(AppModule_ProvidesVideoPlaybackJavaFactory.create(appModule, providesCameraSessionProvider));
      // Database, DAO and recording info repository form a chain of scoped objects; the database
      // object is created on the first get() of the DAO or anything depending on it.
      this.providesDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabaseFactory.create(databaseModule, applicationProvider));
      this.providesDnDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesDnDaoFactory.create(databaseModule, providesDatabaseProvider));
      this.providesRecordingInfoRepoProvider = DoubleCheck.provider(AppModule_ProvidesRecordingInfoRepoFactory.create(appModule, providesDnDaoProvider));
      // Disk, network and main-thread executors are single instances combined into one
      // AppExecutors, which the playback view models take.
      this.providesDiskIOExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesDiskIOExecutorFactory.create(executorModule));
      this.providesNetworkIOExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesNetworkIOExecutorFactory.create(executorModule));
      this.providesMainThreadExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesMainThreadExecutorFactory.create(executorModule));
      this.providesAppExecutorsProvider = DoubleCheck.provider(ExecutorModule_ProvidesAppExecutorsFactory.create(executorModule, providesDiskIOExecutorProvider, providesNetworkIOExecutorProvider, providesMainThreadExecutorProvider));
      // ACEPlaybackVM takes six providers, including the playback manager from initialize2 and the
      // executors just above.
      this.aCEPlaybackVMProvider = ACEPlaybackVM_Factory.create(providesCameraSessionProvider, providesACEPlaybackManagerProvider, providesVideoPlaybackJavaProvider, providesRecordingInfoRepoProvider, providesAppExecutorsProvider, providesBrandUtilProvider);
      // Assigned through a local first; the effect is the same as assigning the factory directly.
      LocalPlaybackVM_Factory create9 = LocalPlaybackVM_Factory.create(providesCameraSessionProvider, providesRecordingInfoRepoProvider, providesAppExecutorsProvider, providesBrandUtilProvider);
      this.localPlaybackVMProvider = create9;
      // DeviceVM takes four managers and the brand manager, all set in earlier passes.
      this.deviceVMProvider = DeviceVM_Factory.create(providesACESensorManagerProvider, providesACEHardwareManagerProvider, providesACECaptureManagerProvider, providesACENetworkManagerProvider, providesBrandManagerProvider);
      SoftwareVM_Factory create10 = SoftwareVM_Factory.create(providesCameraSessionProvider, providesRepositoryProvider);
      this.softwareVMProvider = create10;
      this.brandVMProvider = BrandVM_Factory.create(providesBrandManagerProvider);
      // The pager view model needs only the network manager and BrandUtil.
      ACEPlaybackPagerVM_Factory create = ACEPlaybackPagerVM_Factory.create(providesACENetworkManagerProvider, providesBrandUtilProvider);
      this.aCEPlaybackPagerVMProvider = create;
      // OkHttpClient is scoped; the unscoped download manager on the next line builds a new
      // ManualDownloadManager around that one client for each request.
      this.providesOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvidesOkHttpClientFactory.create(appModule));
      this.providesFileDownloadManagerProvider = AppModule_ProvidesFileDownloadManagerFactory.create(appModule, applicationProvider, providesOkHttpClientProvider);
      // InfoInstructionManualVM takes the download manager provider.
      InfoInstructionManualVM_Factory create2 = InfoInstructionManualVM_Factory.create(providesFileDownloadManagerProvider);
      this.infoInstructionManualVMProvider = create2;
      // NotConnectedVM takes the network manager and repository.
      NotConnectedVM_Factory create3 = NotConnectedVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider);
      this.notConnectedVMProvider = create3;
      // Entry and exit phase view models both take the one scoped phase manager.
      this.entryPhaseVMProvider = EntryPhaseVM_Factory.create(providesACEPhaseManagerProvider);
      ExitPhaseVM_Factory create4 = ExitPhaseVM_Factory.create(providesACEPhaseManagerProvider);
      this.exitPhaseVMProvider = create4;
      // CarFinderDetailVM takes the repository, media manager and BrandUtil.
      CarFinderDetailVM_Factory create5 = CarFinderDetailVM_Factory.create(providesRepositoryProvider, providesACEMediaManagerProvider, providesBrandUtilProvider);
      this.carFinderDetailVMProvider = create5;
      // Maps 23 view model classes to their providers. FilterVM and BrandSelectionVM use factories
      // created inline, with no inputs. The raw casts are needed because each provider has a
      // concrete view model type while the map's value type is ViewModel.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<?>, ViewModel>builder(23).put(MainVM.class, (Provider) mainVMProvider).put(LiveVM.class, (Provider) liveVMProvider).put(ConfigureVM.class, (Provider) configureVMProvider).put(NetworkVM.class, (Provider) networkVMProvider).put(ConnectVM.class, (Provider) connectVMProvider).put(RecordingsVM.class, (Provider) recordingsVMProvider).put(FilterVM.class, (Provider) FilterVM_Factory.create()).put(FirmwareUpdateVM.class, (Provider) firmwareUpdateVMProvider).put(CountrySelectVM.class, (Provider) countrySelectVMProvider).put(NameVM.class, (Provider) nameVMProvider).put(DownloadRecordingsVM.class, (Provider) downloadRecordingsVMProvider).put(ACEPlaybackVM.class, (Provider) aCEPlaybackVMProvider).put(LocalPlaybackVM.class, (Provider) localPlaybackVMProvider).put(DeviceVM.class, (Provider) deviceVMProvider).put(BrandSelectionVM.class, (Provider) BrandSelectionVM_Factory.create()).put(SoftwareVM.class, (Provider) softwareVMProvider).put(BrandVM.class, (Provider) brandVMProvider).put(ACEPlaybackPagerVM.class, (Provider) this.aCEPlaybackPagerVMProvider).put(InfoInstructionManualVM.class, (Provider) this.infoInstructionManualVMProvider).put(NotConnectedVM.class, (Provider) this.notConnectedVMProvider).put(EntryPhaseVM.class, (Provider) this.entryPhaseVMProvider).put(ExitPhaseVM.class, (Provider) this.exitPhaseVMProvider).put(CarFinderDetailVM.class, (Provider) this.carFinderDetailVMProvider).build();
      // The factory is scoped, but the map's view model providers are not, so a new view model is
      // built whenever one of them is called.
      ViewModelFactory_Factory create6 = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      this.viewModelFactoryProvider = DoubleCheck.provider(create6);
      // The navigation controller needs the application, repository, network manager, brand prefs
      // and camera session, so it is wired last, after all of them exist.
      this.providesConnectNavLogicControllerProvider = DoubleCheck.provider(AppModule_ProvidesConnectNavLogicControllerFactory.create(appModule, applicationProvider, providesRepositoryProvider, providesACENetworkManagerProvider, providesBrandPrefsProvider, providesCameraSessionProvider));
    }

    /**
     * Entry point for the Application object; it hands the application its activity and service
     * injector.
     */
    @Override
    public void inject(ACEApplication app) {
      injectACEApplication(app);
    }

    /**
     * Direct injection path for FirmwareUpdateService, which fills the same five members as the
     * service subcomponent.
     */
    @Override
    public void inject(FirmwareUpdateService service) {
      injectFirmwareUpdateService(service);
    }

    /**
     * Direct injection path for AceMediaDownloadService, matching the service subcomponent's four
     * members.
     */
    @Override
    public void inject(AceMediaDownloadService service) {
      injectAceMediaDownloadService(service);
    }

    /**
     * Gives the application a new dispatching injector over the eight activity and service
     * entries; that injector resolves only those eight classes.
     */
    private ACEApplication injectACEApplication(ACEApplication instance) {
      ACEApplication_MembersInjector.injectAceAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Camera session, repository and network manager come from DoubleCheck providers and are
     * shared; the notification manager and BrandUtil come from fresh module calls.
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
     * Network and media managers are the shared singletons; the notification manager and BrandUtil
     * are rebuilt on each call.
     */
    private AceMediaDownloadService injectAceMediaDownloadService(AceMediaDownloadService instance) {
      AceMediaDownloadService_MembersInjector.injectNetworkMan(instance, providesACENetworkManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectMediaMan(instance, providesACEMediaManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectNotificationManager(instance, notificationManagerCompat());
      AceMediaDownloadService_MembersInjector.injectBrandUtil(instance, brandUtil());
      return instance;
    }
}
}
