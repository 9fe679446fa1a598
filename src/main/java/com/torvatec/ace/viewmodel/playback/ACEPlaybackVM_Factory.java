/*
 * Dagger factory for ACEPlaybackVM that holds six Providers, one per constructor argument: camera
 * session, playback manager, video playback, recording info repository, executors and brand
 * helper. get() takes one value from each provider and hands them to newInstance, which calls the
 * constructor directly. create() builds the factory from the same six providers.
 */
package com.torvatec.ace.viewmodel.playback;

import com.torvatec.ace.AppExecutors;
import com.torvatec.ace.playback.ACEPlaybackManager;
import com.torvatec.ace.playback.VideoPlayback;
import com.torvatec.ace.repo.RecordingInfoRepo;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.utils.BrandUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ACEPlaybackVM from its constructor arguments. Every get() gives a new view model.
 */
public final class ACEPlaybackVM_Factory implements Factory<ACEPlaybackVM> {
  private final Provider<ACECameraSession> sessionProvider;

  private final Provider<ACEPlaybackManager> playbackManProvider;

  private final Provider<VideoPlayback> videoPlaybackProvider;

  private final Provider<RecordingInfoRepo> recordingRepoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  public ACEPlaybackVM_Factory(Provider<ACECameraSession> sessionProvider,
      Provider<ACEPlaybackManager> playbackManProvider,
      Provider<VideoPlayback> videoPlaybackProvider,
      Provider<RecordingInfoRepo> recordingRepoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.sessionProvider = sessionProvider;
    this.playbackManProvider = playbackManProvider;
    this.videoPlaybackProvider = videoPlaybackProvider;
    this.recordingRepoProvider = recordingRepoProvider;
    this.executorsProvider = executorsProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public ACEPlaybackVM get() {
    // Each provider is asked once per call, in the order of the constructor's parameters. A new
    // dependency in ACEPlaybackVM needs a new field here, plus a parameter in the constructor,
    // create and newInstance, each in the same position.
    return newInstance(sessionProvider.get(), playbackManProvider.get(), videoPlaybackProvider.get(), recordingRepoProvider.get(), executorsProvider.get(), brandUtilProvider.get());
  }

  public static ACEPlaybackVM_Factory create(Provider<ACECameraSession> sessionProvider,
      Provider<ACEPlaybackManager> playbackManProvider,
      Provider<VideoPlayback> videoPlaybackProvider,
      Provider<RecordingInfoRepo> recordingRepoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new ACEPlaybackVM_Factory(sessionProvider, playbackManProvider, videoPlaybackProvider, recordingRepoProvider, executorsProvider, brandUtilProvider);
  }

  public static ACEPlaybackVM newInstance(ACECameraSession session,
      ACEPlaybackManager playbackMan,
      VideoPlayback videoPlayback,
      RecordingInfoRepo recordingRepo,
      AppExecutors executors,
      BrandUtil brandUtil) {
    // Being static, it needs no Provider, so code that already holds the six values can build the
    // view model directly.
    return new ACEPlaybackVM(session, playbackMan, videoPlayback, recordingRepo, executors, brandUtil);
  }
}
