/*
 * Builds a SoftwareVM from a camera session and the repository. The constructor and create() only
 * store the two providers; get() asks each one once per call and passes the results to
 * newInstance(), which calls the SoftwareVM constructor directly.
 */
package com.torvatec.ace.viewmodel.configure;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SoftwareVM from its constructor arguments. Every get() gives a new view model.
 */
public final class SoftwareVM_Factory implements Factory<SoftwareVM> {
  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ACERepository> repoProvider;

  public SoftwareVM_Factory(Provider<ACECameraSession> camSessionProvider,
      Provider<ACERepository> repoProvider) {
    this.camSessionProvider = camSessionProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SoftwareVM get() {
    // The camera-session provider is asked before the repository provider; if it throws, no
    // SoftwareVM is built.
    return newInstance(camSessionProvider.get(), repoProvider.get());
  }

  public static SoftwareVM_Factory create(Provider<ACECameraSession> camSessionProvider,
      Provider<ACERepository> repoProvider) {
    return new SoftwareVM_Factory(camSessionProvider, repoProvider);
  }

  public static SoftwareVM newInstance(ACECameraSession camSession,
      ACERepository repo) {
    return new SoftwareVM(camSession, repo);
  }
}
