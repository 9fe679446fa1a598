/*
 * Builds a NetworkVM from a network manager and the repository. The constructor and create() only
 * store the two providers; get() asks each one once per call and passes the results to
 * newInstance(), which calls the NetworkVM constructor in the same order.
 */
package com.torvatec.ace.viewmodel.configure;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NetworkVM from its constructor arguments. Every get() gives a new view model.
 */
public final class NetworkVM_Factory implements Factory<NetworkVM> {
  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<ACERepository> repoProvider;

  public NetworkVM_Factory(Provider<ACENetworkManager> networkManProvider,
      Provider<ACERepository> repoProvider) {
    this.networkManProvider = networkManProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public NetworkVM get() {
    // The network-manager provider is asked before the repository provider; if it throws, the
    // repository provider is not asked.
    return newInstance(networkManProvider.get(), repoProvider.get());
  }

  public static NetworkVM_Factory create(Provider<ACENetworkManager> networkManProvider,
      Provider<ACERepository> repoProvider) {
    return new NetworkVM_Factory(networkManProvider, repoProvider);
  }

  public static NetworkVM newInstance(ACENetworkManager networkMan,
      ACERepository repo) {
    return new NetworkVM(networkMan, repo);
  }
}
