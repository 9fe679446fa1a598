/*
 * Dagger factory that builds LocalPlaybackVM from four Providers: camera session, recording info
 * repository, executors and brand helper. get() takes one value from each provider on every call
 * and passes them through newInstance, which calls the constructor. create() wraps the same four
 * providers in a new factory.
 */
package com.torvatec.ace.viewmodel.playback;

import com.torvatec.ace.AppExecutors;
import com.torvatec.ace.repo.RecordingInfoRepo;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.utils.BrandUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LocalPlaybackVM from its constructor arguments. Every get() gives a new view model.
 */
public final class LocalPlaybackVM_Factory implements Factory<LocalPlaybackVM> {
  private final Provider<ACECameraSession> sessionProvider;

  private final Provider<RecordingInfoRepo> recordingRepoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  public LocalPlaybackVM_Factory(Provider<ACECameraSession> sessionProvider,
      Provider<RecordingInfoRepo> recordingRepoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.sessionProvider = sessionProvider;
    this.recordingRepoProvider = recordingRepoProvider;
    this.executorsProvider = executorsProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public LocalPlaybackVM get() {
    // The order follows the LocalPlaybackVM constructor. Adding a dependency there means adding a
    // field here, plus a parameter in the constructor, create and newInstance, all in the same
    // place.
    return newInstance(sessionProvider.get(), recordingRepoProvider.get(), executorsProvider.get(), brandUtilProvider.get());
  }

  public static LocalPlaybackVM_Factory create(Provider<ACECameraSession> sessionProvider,
      Provider<RecordingInfoRepo> recordingRepoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new LocalPlaybackVM_Factory(sessionProvider, recordingRepoProvider, executorsProvider, brandUtilProvider);
  }

  public static LocalPlaybackVM newInstance(ACECameraSession session,
      RecordingInfoRepo recordingRepo,
      AppExecutors executors,
      BrandUtil brandUtil) {
    return new LocalPlaybackVM(session, recordingRepo, executors, brandUtil);
  }
}
