/*
 * Supplies InfoInstructionManualVM instances to Dagger: create() wraps the ManualDownloadManager
 * provider once. Each get() then asks that provider for a manager and passes it to newInstance(),
 * which calls the constructor directly.
 */
package com.torvatec.ace.viewmodel;

import com.torvatec.ace.utils.manager.ManualDownloadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a InfoInstructionManualVM from its constructor arguments. Every get() gives a new view model.
 */
public final class InfoInstructionManualVM_Factory implements Factory<InfoInstructionManualVM> {
  /**
   * The provider is kept instead of a resolved manager, so the provider's own scoping decides
   * whether successive view models share one manager.
   */
  private final Provider<ManualDownloadManager> downloadManagerProvider;

  public InfoInstructionManualVM_Factory(Provider<ManualDownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public InfoInstructionManualVM get() {
    return newInstance(downloadManagerProvider.get());
  }

  public static InfoInstructionManualVM_Factory create(Provider<ManualDownloadManager> downloadManagerProvider) {
    return new InfoInstructionManualVM_Factory(downloadManagerProvider);
  }

  public static InfoInstructionManualVM newInstance(ManualDownloadManager downloadManager) {
    return new InfoInstructionManualVM(downloadManager);
  }
}
