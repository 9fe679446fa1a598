package com.torvatec.ace.di;
import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity_MembersInjector;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent factories and implementations for Dagger Android injection. Each nested
 * type has a private constructor, so only code inside this class can build one. Each one keeps the
 * AppComponentImpl it was given, so every object it injects draws on that single application
 * graph.
 */
public final class DaggerAppComponent {

    private static final class AndroidAutoInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent {
        private final AndroidAutoInfoActivitySubcomponentImpl androidAutoInfoActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The activity argument is not stored. This subcomponent keeps no reference to the
         * activity. The instance to fill is passed in again through inject().
         */
        private AndroidAutoInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AndroidAutoInfoActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Injection is delegated to the private helper so the member assignments live in one
         * place.
         */
        @Override
        public void inject(AndroidAutoInfoActivity activity) {
            injectAndroidAutoInfoActivity(activity);
        }

        /**
         * Only the brand util member is set on the activity. The same instance that was passed in
         * is returned, so callers may chain on it. The caller in inject() ignores the return
         * value.
         */
        private AndroidAutoInfoActivity injectAndroidAutoInfoActivity(AndroidAutoInfoActivity instance) {
            // brandUtil() is read from the application component on every injection. Whether two
            // activities share one instance depends on how that component provides it, not on
            // anything here.
            AndroidAutoInfoActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());

            return instance;
        }
    }

    private static final class AceMediaDownloadServiceSubcomponentFactory implements ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AceMediaDownloadServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent create(AceMediaDownloadService service) {
            // Dagger's Preconditions.checkNotNull throws a NullPointerException on null. A null
            // service therefore fails here, before any subcomponent exists, rather than later
            // during injection.
            Preconditions.checkNotNull(service);
            // Every call builds a new subcomponent. Nothing is cached, so creating twice for the
            // same service gives two separate subcomponents.
            return new AceMediaDownloadServiceSubcomponentImpl(appComponentImpl, service);
        }
    }

    /**
     * Service and activity factories keep only the application component. The subcomponents they
     * create can only reach bindings from that component, not from any activity subcomponent.
     */
    private static final class FirmwareUpdateServiceSubcomponentFactory implements ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FirmwareUpdateServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent create(FirmwareUpdateService service) {
            Preconditions.checkNotNull(service);
            return new FirmwareUpdateServiceSubcomponentImpl(appComponentImpl, service);
        }
    }

    private static final class CarFinderDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CarFinderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent create(CarFinderDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CarFinderDetailActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * This factory implements the interface from the wifi settings contribution but builds
     * subcomponents for NotConnectedActivity. The activity type in create() is what ties the two
     * together. Renaming either side needs the other kept in step.
     */
    private static final class NotConnectedActivitySubcomponentFactory implements ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotConnectedActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent create(NotConnectedActivity activity) {
            // A null activity is rejected with a NullPointerException before construction.
            Preconditions.checkNotNull(activity);
            return new NotConnectedActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    private static final class AndroidAutoInfoActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AndroidAutoInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent create(AndroidAutoInfoActivity activity) {
            // Passing a null activity stops here. The subcomponent constructor is never reached,
            // even though it would not keep the activity anyway.
            Preconditions.checkNotNull(activity);
            return new AndroidAutoInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * The fragment factories keep both the application component and one
     * ConnectActivitySubcomponentImpl. The fragment subcomponents they build are therefore
     * children of that connect activity subcomponent, not of the application component directly. A
     * factory stays tied to the activity subcomponent it was built with for its whole life.
     */
    private static final class FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent create(FirstTimeFirmwareUpdateDialog dialog) {
            // A null dialog is rejected here. The new subcomponent receives the same connect
            // activity subcomponent this factory was built with.
            Preconditions.checkNotNull(dialog);
            return new FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, dialog);
        }
    }

    private static final class FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent create(ExitPhaseConfigFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This class shares its FBM_CEPCF3 prefix with the exit phase factory above. Only the rest of
     * the name and the fragment type tell the two apart.
     */
    private static final class FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent create(EntryPhaseConfigFragment fragment) {
            // Each call returns a new entry phase subcomponent, parented on this factory's connect
            // activity subcomponent.
            Preconditions.checkNotNull(fragment);
            return new FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent create(ACEPlaybackPagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CBCF3_BrandConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CBCF3_BrandConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent create(BrandConfigFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CBCF3_BrandConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent create(BrandSelectionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent create(LocalPlaybackFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent create(ACEPlaybackFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CNF3_NameFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CNF3_NameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent create(NameFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF3_NameFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This factory implements the language select contribution but takes a CountrySelectFragment.
     * The fragment type in create() is what Dagger binds on.
     */
    private static final class FBM_CLSF3_CountrySelectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CLSF3_CountrySelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent create(CountrySelectFragment fragment) {
            // A null fragment throws before the subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new FBM_CLSF3_CountrySelectFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent create(FirmwareUpdateFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The fragment subcomponent is created from both parents, so it can use connect
            // activity bindings as well as application bindings.
            return new FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CCF3_ConnectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CCF3_ConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent create(ConnectFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Each call produces a fresh subcomponent for this one fragment instance. Nothing is
            // shared between fragments apart from the two parent components.
            return new FBM_CCF3_ConnectFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }

    private static final class FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

        private FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent create(DownloadRecordingsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Like every fragment factory here, this fails on null input before building and
            // otherwise returns a new subcomponent under the connect activity.
            return new FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, fragment);
        }
    }
}
