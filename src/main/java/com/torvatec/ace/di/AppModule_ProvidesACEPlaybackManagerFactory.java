/*
 * Creates an ACEPlaybackManager, a type from the playback package rather than the sdk package,
 * using a camera session and an Object-to-Object observable transformer from the stored providers.
 * Resolution happens only when get() is called, and every call reaches the module again.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.playback.ACEPlaybackManager;
import com.torvatec.ace.sdk.ACECameraSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

public final class AppModule_ProvidesACEPlaybackManagerFactory
    implements Factory<ACEPlaybackManager> {
  private final AppModule module;

  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ObservableTransformer<Object, Object>> transformerProvider;

  public AppModule_ProvidesACEPlaybackManagerFactory(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    this.module = module;
    this.camSessionProvider = camSessionProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ACEPlaybackManager get() {
    // The two lookups happen only here, so building the factory never touches the session.
    return providesACEPlaybackManager(
        module, camSessionProvider.get(), transformerProvider.get());
  }

  public static AppModule_ProvidesACEPlaybackManagerFactory create(
      AppModule module,
      Provider<ACECameraSession> camSessionProvider,
      Provider<ObservableTransformer<Object, Object>> transformerProvider) {
    return new AppModule_ProvidesACEPlaybackManagerFactory(
        module, camSessionProvider, transformerProvider);
  }

  /**
   * Static so resolved values can be passed in directly. The module's return is null-checked, and
   * null raises a NullPointerException.
   */
  public static ACEPlaybackManager providesACEPlaybackManager(
      AppModule instance, ACECameraSession camSession, ObservableTransformer<Object, Object> transformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACEPlaybackManager(camSession, transformer));
  }
}
