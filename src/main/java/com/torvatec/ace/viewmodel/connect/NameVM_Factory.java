/*
 * Dagger factory for NameVM: it keeps a Provider for the repository, asks it for a value on each
 * get() and passes that to newInstance, which calls the constructor; create() builds the factory
 * from the same provider.
 */
package com.torvatec.ace.viewmodel.connect;

import com.torvatec.ace.repo.ACERepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NameVM from its constructor arguments. Every get() gives a new view model.
 */
public final class NameVM_Factory implements Factory<NameVM> {
  private final Provider<ACERepository> repoProvider;

  public NameVM_Factory(Provider<ACERepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NameVM get() {
    return newInstance(repoProvider.get());
  }

  public static NameVM_Factory create(Provider<ACERepository> repoProvider) {
    return new NameVM_Factory(repoProvider);
  }

  public static NameVM newInstance(ACERepository repo) {
    return new NameVM(repo);
  }
}
