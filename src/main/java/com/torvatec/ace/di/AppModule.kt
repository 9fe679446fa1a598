/*
 * Builds the app-wide objects. One camera session is shared by the camera managers, and the
 * encryption chain protects the repository preferences. Two firmware utilities are told apart by
 * name, and the RxJava transformers set the threading. Most providers are @Singleton, so the
 * component builds each once and gives the same instance to every dependent. BrandPrefs, BrandUtil
 * and ManualDownloadManager are unscoped and are rebuilt on each request. Dependencies run from
 * the Application and framework objects through preferences and the repository up to the network
 * manager and the navigation controller.
 */
package com.torvatec.ace.di

import android.app.Application
import android.content.res.Resources
import android.net.ConnectivityManager
import com.torvatec.ace.ConnectNavLogicController
import com.torvatec.ace.FileMigrationTool
import com.torvatec.ace.db.ACERecordingsDao
import com.torvatec.ace.persistence.BrandPrefs
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.persistence.DefaultPrefs
import com.torvatec.ace.persistence.DefaultPrefsImpl
import com.torvatec.ace.persistence.RepositoryPrefs
import com.torvatec.ace.persistence.RepositoryPrefsImpl
import com.torvatec.ace.playback.ACEPlaybackManager
import com.torvatec.ace.playback.VideoPlayback
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.repo.ThumbnailCacheManager
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACEPhaseManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.sdk.ACESoftwareManager
import com.torvatec.ace.sdk.ACEVideoOverlayManager
import com.torvatec.ace.utils.ACEEncryptionUtil
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.CameraFirmwareUtility
import com.torvatec.ace.utils.FirmwareUtility
import com.torvatec.ace.utils.MicomFirmwareUtility
import com.torvatec.ace.utils.manager.BrandManager
import com.torvatec.ace.utils.manager.ManualDownloadManager
import dagger.Module
import dagger.Provides
import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import java.security.KeyPairGenerator
import java.security.KeyStore
import javax.inject.Named
import javax.inject.Singleton

/**
 * Provides the camera session, the camera managers, repositories and preferences of the app.
 * Camera work runs on the IO scheduler and is observed on the main thread.
 */
@Module
class AppModule {
    /**
     * Scoped to the component, so every manager below that takes a session works against this same
     * object.
     */
    @Provides
    @Singleton
    fun providesCameraSession(): ACECameraSession = ACECameraSession()

    /**
     * Needs the Application context. Within this module it feeds only providesAceEncryptionUtil
     * below.
     */
    @Provides
    @Singleton
    fun providesAlgorithmParameterSpecCreator(app: Application): AlgorithmParameterSpecCreator =
        AlgorithmParameterSpecCreator(app)

    /**
     * KeyStore and KeyPairGenerator are not provided in this module, so they must come from
     * another module of the component. Here they are combined with the spec creator into the
     * single encryption helper.
     */
    @Provides
    @Singleton
    fun providesAceEncryptionUtil(
        keyStore: KeyStore,
        keyPairGenerator: KeyPairGenerator,
        algoCreator: AlgorithmParameterSpecCreator
    ): ACEEncryptionUtil = ACEEncryptionUtil(keyStore, keyPairGenerator, algoCreator)

    /**
     * The repository preferences are the only preferences here built with the encryption helper;
     * DefaultPrefs and BrandPrefs get only the Application.
     */
    @Provides
    @Singleton
    fun providesRepositoryPrefs(app: Application, encryptionUtil: ACEEncryptionUtil): RepositoryPrefs =
        RepositoryPrefsImpl(app, encryptionUtil)

    @Provides
    @Singleton
    fun providesDefaultPrefs(app: Application): DefaultPrefs = DefaultPrefsImpl(app)

    @Provides
    @Singleton
    @Named("firmware")
    fun providesFirmwareUtility(resources: Resources): FirmwareUtility = CameraFirmwareUtility(resources)

    @Provides
    @Singleton
    @Named("micom")
    fun providesMicomUtility(resources: Resources): FirmwareUtility = MicomFirmwareUtility(resources)

    /**
     * The parameter qualifiers must match the two providers above. Swapping the names would hand
     * the micom utility to the firmware slot without any compile error, because both have the same
     * type.
     */
    @Provides
    @Singleton
    fun providesRepository(
        repoPrefs: RepositoryPrefs,
        defaultPrefs: DefaultPrefs,
        @Named("firmware") firmwareUtility: FirmwareUtility,
        @Named("micom") micomUtility: FirmwareUtility
    ): ACERepository = ACERepository(repoPrefs, defaultPrefs, firmwareUtility, micomUtility)

    @Provides
    @Singleton
    fun providesCompletableTransformer(): CompletableTransformer = CompletableTransformer {
        // subscribeOn moves the upstream work to the IO scheduler, and observeOn delivers
        // completion or error on the Android main thread; callers apply it with compose().
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Typed Any to Any, so this one instance can be injected into the managers below whatever each
     * of them emits.
     */
    @Provides
    @Singleton
    fun providesObservableTransformer(): ObservableTransformer<Any, Any> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The arguments go to the constructor in a different order from this method's parameters: the
     * transformer comes before the repository. That order is the one ACENetworkManager's
     * constructor expects.
     */
    @Provides
    @Singleton
    fun providesACENetworkManager(
        camSession: ACECameraSession,
        app: Application,
        connectivityManager: ConnectivityManager,
        completableTransformer: CompletableTransformer,
        repository: ACERepository,
        transformer: ObservableTransformer<Any, Any>
    ): ACENetworkManager =
        ACENetworkManager(camSession, app, connectivityManager, completableTransformer, transformer, repository)

    /**
     * Besides the session and the transformer, the media manager also takes the Application.
     * ThumbnailFetchManager below depends on it.
     */
    @Provides
    @Singleton
    fun providesACEMediaManager(
        app: Application,
        camSession: ACECameraSession,
        transformer: ObservableTransformer<Any, Any>
    ): ACEMediaManager = ACEMediaManager(app, camSession, transformer)

    /**
     * The capture, hardware, sensor, overlay, software, phase and playback managers all follow one
     * pattern: the shared session plus the shared transformer, each built once.
     */
    @Provides
    @Singleton
    fun providesACECaptureManager(
        camSession: ACECameraSession,
        transformer: ObservableTransformer<Any, Any>
    ): ACECaptureManager = ACECaptureManager(camSession, transformer)

    @Provides
    @Singleton
    fun providesACEHardwareManager(
        camSession: ACECameraSession,
        transformer: ObservableTransformer<Any, Any>
    ): ACEHardwareManager = ACEHardwareManager(camSession, transformer)

    @Provides
    @Singleton
    fun providesACESensorManager(
        camSession: ACECameraSession,
        transformer: ObservableTransformer<Any, Any>
    ): ACESensorManager = ACESensorManager(camSession, transformer)

    @Provides
    fun providesBrandPrefs(app: Application): BrandPrefs = DefaultBrandPrefsImpl(app)

    @Provides
    @Singleton
    fun providesBrandManager(brandPrefs: BrandPrefs): BrandManager = BrandManager(brandPrefs)

    /**
     * Each injection gets a new BrandUtil built over a new BrandPrefs, so no state is shared
     * between holders.
     */
    @Provides
    fun providesBrandUtil(brandPrefs: BrandPrefs): BrandUtil = BrandUtil(brandPrefs)

    @Provides
    @Singleton
    fun providesACEVideoOverlayManager(
        camSession: ACECameraSession,
        transformer: ObservableTransformer<Any, Any>
    ): ACEVideoOverlayManager = ACEVideoOverlayManager(camSession, transformer)

    @Provides
    @Singleton
    fun providesACESoftwareManager(
        camSession: ACECameraSession,
        transformer: ObservableTransformer<Any, Any>
    ): ACESoftwareManager = ACESoftwareManager(camSession, transformer)

    @Provides
    @Singleton
    fun providesACEPhaseManager(
        camSession: ACECameraSession,
        transformer: ObservableTransformer<Any, Any>
    ): ACEPhaseManager = ACEPhaseManager(camSession, transformer)

    @Provides
    @Singleton
    fun providesFileMigrationTool(app: Application): FileMigrationTool = FileMigrationTool(app)

    /**
     * Takes no arguments. The single cache is shared with ThumbnailFetchManager below and with
     * anything else that injects it.
     */
    @Provides
    @Singleton
    fun providesThumbnailCacheManager(): ThumbnailCacheManager = ThumbnailCacheManager()

    /**
     * Fetches go through the media manager, so thumbnails reach the camera session only through
     * it.
     */
    @Provides
    @Singleton
    fun providesThumbnailFetchManager(
        mediaMan: ACEMediaManager,
        cacheManager: ThumbnailCacheManager
    ): ThumbnailFetchManager = ThumbnailFetchManager(mediaMan, cacheManager)

    @Provides
    @Singleton
    fun providesACEPlaybackManager(
        camSession: ACECameraSession,
        transformer: ObservableTransformer<Any, Any>
    ): ACEPlaybackManager = ACEPlaybackManager(camSession, transformer)

    /**
     * Unlike the managers above, it gets only the session and no transformer.
     */
    @Provides
    @Singleton
    fun providesVideoPlaybackJava(camSession: ACECameraSession): VideoPlayback = VideoPlayback(camSession)

    /**
     * ACERecordingsDao is not provided here, so another module of the component has to supply it.
     */
    @Provides
    @Singleton
    fun providesRecordingInfoRepo(dao: ACERecordingsDao): RecordingInfoRepo = RecordingInfoRepo(dao)

    /**
     * One OkHttpClient for the whole graph. A client keeps its own connection pool and threads, so
     * sharing it avoids a new pool for each download manager.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(): OkHttpClient = OkHttpClient()

    /**
     * Unscoped, so each injection site gets its own ManualDownloadManager, and all of them use the
     * single OkHttpClient.
     */
    @Provides
    fun providesFileDownloadManager(app: Application, okHttp: OkHttpClient): ManualDownloadManager =
        ManualDownloadManager(app, okHttp)

    /**
     * Receives the same repository, network manager and session singletons as the rest of the
     * graph. The BrandPrefs it gets is a new unscoped instance.
     */
    @Provides
    @Singleton
    fun providesConnectNavLogicController(
        app: Application,
        repository: ACERepository,
        networkManager: ACENetworkManager,
        brandPrefs: BrandPrefs,
        camSession: ACECameraSession
    ): ConnectNavLogicController = ConnectNavLogicController(app, repository, networkManager, brandPrefs, camSession)
}
