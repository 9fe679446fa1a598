/*
 * Supplies PreviewStream instances to the dependency graph, resolving the camera session from its
 * provider on each get() call rather than when the factory is built.
 */
package com.torvatec.ace.capture;

import com.torvatec.ace.sdk.ACECameraSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PreviewStream for the camera session. Nothing is cached: every get() gives a new stream.
 */
public final class PreviewStream_Factory implements Factory<PreviewStream> {
  private final Provider<ACECameraSession> camSessionProvider;

  public PreviewStream_Factory(Provider<ACECameraSession> camSessionProvider) {
    this.camSessionProvider = camSessionProvider;
  }

  @Override
  public PreviewStream get() {
    return newInstance(camSessionProvider.get());
  }

  public static PreviewStream_Factory create(Provider<ACECameraSession> camSessionProvider) {
    return new PreviewStream_Factory(camSessionProvider);
  }

  /**
   * Lets callers that already hold a session build the stream directly, with no provider involved.
   */
  public static PreviewStream newInstance(ACECameraSession camSession) {
    return new PreviewStream(camSession);
  }
}
