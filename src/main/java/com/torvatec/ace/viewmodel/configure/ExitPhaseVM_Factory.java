/*
 * Supplies ExitPhaseVM with the phase manager. The constructor and create() only store the
 * provider; get() asks it once per call and passes the result to newInstance(), which calls the
 * ExitPhaseVM constructor directly.
 */
package com.torvatec.ace.viewmodel.configure;

import com.torvatec.ace.sdk.ACEPhaseManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ExitPhaseVM from its constructor arguments. Every get() gives a new view model.
 */
public final class ExitPhaseVM_Factory implements Factory<ExitPhaseVM> {
  private final Provider<ACEPhaseManager> phaseManProvider;

  public ExitPhaseVM_Factory(Provider<ACEPhaseManager> phaseManProvider) {
    this.phaseManProvider = phaseManProvider;
  }

  @Override
  public ExitPhaseVM get() {
    return newInstance(phaseManProvider.get());
  }

  public static ExitPhaseVM_Factory create(Provider<ACEPhaseManager> phaseManProvider) {
    return new ExitPhaseVM_Factory(phaseManProvider);
  }

  public static ExitPhaseVM newInstance(ACEPhaseManager phaseMan) {
    return new ExitPhaseVM(phaseMan);
  }
}
