/*
 * Supplies NotConnectedVM instances for injection. Both stored providers are read on each get(),
 * and the network manager and repository they return go through newInstance into the view model's
 * constructor. The static create and newInstance let a caller build the factory from providers, or
 * the view model from ready objects, without an instance.
 */
package com.torvatec.ace.ui.wifi;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NotConnectedVM from its constructor arguments. Every get() gives a new view model.
 */
public final class NotConnectedVM_Factory implements Factory<NotConnectedVM> {
  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<ACERepository> repoProvider;

  public NotConnectedVM_Factory(Provider<ACENetworkManager> networkManProvider,
      Provider<ACERepository> repoProvider) {
    this.networkManProvider = networkManProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public NotConnectedVM get() {
    // The providers are queried in constructor order, network manager first, then repository.
    return newInstance(networkManProvider.get(), repoProvider.get());
  }

  public static NotConnectedVM_Factory create(Provider<ACENetworkManager> networkManProvider,
      Provider<ACERepository> repoProvider) {
    return new NotConnectedVM_Factory(networkManProvider, repoProvider);
  }

  public static NotConnectedVM newInstance(ACENetworkManager networkMan,
      ACERepository repo) {
    return new NotConnectedVM(networkMan, repo);
  }
}
