/*
 * Supplies DownloadRecordingsVM instances: get() reads the Application provider and passes it
 * through newInstance to the constructor, which hands it on to AndroidViewModel. The static create
 * and newInstance build the factory or the view model directly.
 */
package com.torvatec.ace.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DownloadRecordingsVM from its constructor arguments. Every get() gives a new view model.
 */
public final class DownloadRecordingsVM_Factory implements Factory<DownloadRecordingsVM> {
  private final Provider<Application> appProvider;

  public DownloadRecordingsVM_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DownloadRecordingsVM get() {
    return newInstance(appProvider.get());
  }

  public static DownloadRecordingsVM_Factory create(Provider<Application> appProvider) {
    return new DownloadRecordingsVM_Factory(appProvider);
  }

  public static DownloadRecordingsVM newInstance(Application app) {
    return new DownloadRecordingsVM(app);
  }
}
