/*
 * Supplies EntryPhaseVM with its single dependency, the phase manager. The constructor and
 * create() only store the provider; get() asks it once per call and passes the result to
 * newInstance(), which calls the EntryPhaseVM constructor directly.
 */
package com.torvatec.ace.viewmodel.configure;

import com.torvatec.ace.sdk.ACEPhaseManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a EntryPhaseVM from its constructor arguments. Every get() gives a new view model.
 */
public final class EntryPhaseVM_Factory implements Factory<EntryPhaseVM> {
  private final Provider<ACEPhaseManager> phaseManProvider;

  public EntryPhaseVM_Factory(Provider<ACEPhaseManager> phaseManProvider) {
    this.phaseManProvider = phaseManProvider;
  }

  @Override
  public EntryPhaseVM get() {
    return newInstance(phaseManProvider.get());
  }

  public static EntryPhaseVM_Factory create(Provider<ACEPhaseManager> phaseManProvider) {
    return new EntryPhaseVM_Factory(phaseManProvider);
  }

  public static EntryPhaseVM newInstance(ACEPhaseManager phaseMan) {
    return new EntryPhaseVM(phaseMan);
  }
}
