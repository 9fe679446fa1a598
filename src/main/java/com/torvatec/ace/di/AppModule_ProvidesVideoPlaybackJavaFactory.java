/*
 * Builds a VideoPlayback for Dagger from an ACECameraSession by calling
 * AppModule.providesVideoPlaybackJava. get() asks the session provider on each call and hands the
 * session to the static method, which throws a NullPointerException if the module returns null.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.playback.VideoPlayback;
import com.torvatec.ace.sdk.ACECameraSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the VideoPlayback that streams camera files, despite the factory's name.
 */
public final class AppModule_ProvidesVideoPlaybackJavaFactory
    implements Factory<VideoPlayback> {
  private final AppModule module;

  private final Provider<ACECameraSession> camSessionProvider;

  public AppModule_ProvidesVideoPlaybackJavaFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
  }

  @Override
  public VideoPlayback get() {
    // The session is resolved at call time, so the playback receives whatever session the graph
    // supplies at that moment.
    return providesVideoPlaybackJava(module, camSessionProvider.get());
  }

  public static AppModule_ProvidesVideoPlaybackJavaFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider) {
    return new AppModule_ProvidesVideoPlaybackJavaFactory(module, camSessionProvider);
  }

  public static VideoPlayback providesVideoPlaybackJava(
      AppModule instance,
      ACECameraSession camSession) {
    // This static entry point is for callers that already hold a session.
    return Preconditions.checkNotNullFromProvides(instance.providesVideoPlaybackJava(camSession));
  }
}
