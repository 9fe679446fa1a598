/*
 * Builds a ConnectVM from five providers: application, repository, file migration tool, network
 * manager and brand manager. The constructor and create() only store them. get() asks each
 * provider once per call, in that order, and hands the results to newInstance(), which calls the
 * ConnectVM constructor with the same order. Because the five types all differ, a wrong order
 * would fail to compile.
 */
package com.torvatec.ace.viewmodel.connect;

import android.app.Application;

import com.torvatec.ace.FileMigrationTool;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.manager.BrandManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ConnectVM from its constructor arguments. Every get() gives a new view model.
 */
public final class ConnectVM_Factory implements Factory<ConnectVM> {
  private final Provider<Application> appProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<FileMigrationTool> fileMigrationToolProvider;

  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<BrandManager> brandManagerProvider;

  public ConnectVM_Factory(Provider<Application> appProvider,
      Provider<ACERepository> repoProvider,
      Provider<FileMigrationTool> fileMigrationToolProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<BrandManager> brandManagerProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.fileMigrationToolProvider = fileMigrationToolProvider;
    this.networkManProvider = networkManProvider;
    this.brandManagerProvider = brandManagerProvider;
  }

  @Override
  public ConnectVM get() {
    // Arguments are evaluated left to right; if one provider throws, the later ones are not asked
    // and no ConnectVM is made.
    return newInstance(appProvider.get(), repoProvider.get(), fileMigrationToolProvider.get(), networkManProvider.get(), brandManagerProvider.get());
  }

  public static ConnectVM_Factory create(Provider<Application> appProvider,
      Provider<ACERepository> repoProvider,
      Provider<FileMigrationTool> fileMigrationToolProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<BrandManager> brandManagerProvider) {
    // Each call returns a new factory holding the given providers.
    return new ConnectVM_Factory(appProvider, repoProvider, fileMigrationToolProvider, networkManProvider, brandManagerProvider);
  }

  public static ConnectVM newInstance(Application app,
      ACERepository repo,
      FileMigrationTool fileMigrationTool,
      ACENetworkManager networkMan,
      BrandManager brandManager) {
    return new ConnectVM(app, repo, fileMigrationTool, networkMan, brandManager);
  }
}
