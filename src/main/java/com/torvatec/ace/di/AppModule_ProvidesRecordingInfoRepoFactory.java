/*
 * Builds a RecordingInfoRepo for Dagger by handing the recordings DAO to
 * AppModule.providesRecordingInfoRepo. get() pulls the DAO from its provider at each call and goes
 * through the static method, which throws a NullPointerException if the module returns null.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.db.ACERecordingsDao;
import com.torvatec.ace.repo.RecordingInfoRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the RecordingInfoRepo over the recordings DAO.
 */
public final class AppModule_ProvidesRecordingInfoRepoFactory
    implements Factory<RecordingInfoRepo> {
  private final AppModule module;

  private final Provider<ACERecordingsDao> daoProvider;

  public AppModule_ProvidesRecordingInfoRepoFactory(
      AppModule module,
      Provider<ACERecordingsDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RecordingInfoRepo get() {
    // Each call asks the DAO provider again and keeps nothing, so any reuse of one repo has to
    // come from whoever holds this factory.
    return providesRecordingInfoRepo(module, daoProvider.get());
  }

  public static AppModule_ProvidesRecordingInfoRepoFactory create(
      AppModule module,
      Provider<ACERecordingsDao> daoProvider) {
    return new AppModule_ProvidesRecordingInfoRepoFactory(module, daoProvider);
  }

  public static RecordingInfoRepo providesRecordingInfoRepo(
      AppModule instance,
      ACERecordingsDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.providesRecordingInfoRepo(dao));
  }
}
