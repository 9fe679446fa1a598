/*
 * Supplies a ManualDownloadManager by passing the Application and an OkHttpClient from their
 * providers to the module method named providesFileDownloadManager. The providers are read only
 * inside get(), and each call reaches the module again.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.utils.manager.ManualDownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesFileDownloadManagerFactory
    implements Factory<ManualDownloadManager> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  /**
   * The OkHttpClient is received from the graph rather than built here.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesFileDownloadManagerFactory(
      AppModule module,
      Provider<Application> appProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ManualDownloadManager get() {
    // The application is resolved first and then the client.
    return providesFileDownloadManager(
        module, appProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvidesFileDownloadManagerFactory create(
      AppModule module,
      Provider<Application> appProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesFileDownloadManagerFactory(
        module, appProvider, okHttpClientProvider);
  }

  /**
   * The static form accepts resolved values. A null from the module raises a NullPointerException.
   */
  public static ManualDownloadManager providesFileDownloadManager(
      AppModule instance, Application app, OkHttpClient okHttp) {
    return Preconditions.checkNotNullFromProvides(instance.providesFileDownloadManager(app, okHttp));
  }
}
