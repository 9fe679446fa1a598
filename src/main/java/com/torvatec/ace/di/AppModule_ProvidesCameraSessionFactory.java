/*
 * Wraps the module's camera-session method. That method takes no inputs, so the factory holds only
 * the module. get() goes through the static method, which builds a session and checks it for null.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.sdk.ACECameraSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the one ACECameraSession of the app graph.
 */
public final class AppModule_ProvidesCameraSessionFactory
    implements Factory<ACECameraSession> {
  private final AppModule module;

  public AppModule_ProvidesCameraSessionFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public ACECameraSession get() {
    // Builds a new ACECameraSession on each call; sharing one depends on the component caching
    // this @Singleton binding.
    return providesCameraSession(module);
  }

  public static AppModule_ProvidesCameraSessionFactory create(
      AppModule module) {
    return new AppModule_ProvidesCameraSessionFactory(module);
  }

  public static ACECameraSession providesCameraSession(
      AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCameraSession());
  }
}
