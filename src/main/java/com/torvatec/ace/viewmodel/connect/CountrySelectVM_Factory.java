/*
 * Builds a CountrySelectVM from the repository. The constructor and create() only store the
 * provider; get() asks it once per call and passes the result to newInstance(), which calls the
 * constructor directly.
 */
package com.torvatec.ace.viewmodel.connect;

import com.torvatec.ace.repo.ACERepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CountrySelectVM from its constructor arguments. Every get() gives a new view model.
 */
public final class CountrySelectVM_Factory implements Factory<CountrySelectVM> {
  private final Provider<ACERepository> repoProvider;

  public CountrySelectVM_Factory(Provider<ACERepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CountrySelectVM get() {
    return newInstance(repoProvider.get());
  }

  public static CountrySelectVM_Factory create(Provider<ACERepository> repoProvider) {
    return new CountrySelectVM_Factory(repoProvider);
  }

  public static CountrySelectVM newInstance(ACERepository repo) {
    return new CountrySelectVM(repo);
  }
}
