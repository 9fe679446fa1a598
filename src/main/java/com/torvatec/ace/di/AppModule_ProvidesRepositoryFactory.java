/*
 * Builds the ACERepository for Dagger from two preference stores and two FirmwareUtility instances
 * by calling AppModule.providesRepository. The constructor, or create(), stores five providers.
 * get() resolves all four dependencies at call time and passes them through the static
 * providesRepository, which throws a NullPointerException if the module returns null.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.persistence.DefaultPrefs;
import com.torvatec.ace.persistence.RepositoryPrefs;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.utils.FirmwareUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ACERepository. The two FirmwareUtility arguments share a type, so only their
 * order tells the camera firmware from the micom one.
 */
public final class AppModule_ProvidesRepositoryFactory
    implements Factory<ACERepository> {
  private final AppModule module;

  private final Provider<RepositoryPrefs> repoPrefsProvider;

  private final Provider<DefaultPrefs> defaultPrefsProvider;

  private final Provider<FirmwareUtility> firmwareUtilityProvider;

  /**
   * This is the second FirmwareUtility provider; swapping it with firmwareUtilityProvider in
   * create() would still compile, since both have the same type.
   */
  private final Provider<FirmwareUtility> micomUtilityProvider;

  public AppModule_ProvidesRepositoryFactory(
      AppModule module,
      Provider<RepositoryPrefs> repoPrefsProvider,
      Provider<DefaultPrefs> defaultPrefsProvider,
      Provider<FirmwareUtility> firmwareUtilityProvider,
      Provider<FirmwareUtility> micomUtilityProvider) {
    this.module = module;
    this.repoPrefsProvider = repoPrefsProvider;
    this.defaultPrefsProvider = defaultPrefsProvider;
    this.firmwareUtilityProvider = firmwareUtilityProvider;
    this.micomUtilityProvider = micomUtilityProvider;
  }

  @Override
  public ACERepository get() {
    // Arguments are resolved left to right, so the prefs providers run before either firmware
    // provider; the last two must stay in the same order as the module method's parameters.
    return providesRepository(module, repoPrefsProvider.get(), defaultPrefsProvider.get(), firmwareUtilityProvider.get(), micomUtilityProvider.get());
  }

  public static AppModule_ProvidesRepositoryFactory create(
      AppModule module,
      Provider<RepositoryPrefs> repoPrefsProvider,
      Provider<DefaultPrefs> defaultPrefsProvider,
      Provider<FirmwareUtility> firmwareUtilityProvider,
      Provider<FirmwareUtility> micomUtilityProvider) {
    return new AppModule_ProvidesRepositoryFactory(module, repoPrefsProvider, defaultPrefsProvider, firmwareUtilityProvider, micomUtilityProvider);
  }

  public static ACERepository providesRepository(
      AppModule instance,
      RepositoryPrefs repoPrefs,
      DefaultPrefs defaultPrefs,
      FirmwareUtility firmwareUtility,
      FirmwareUtility micomUtility) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(repoPrefs, defaultPrefs, firmwareUtility, micomUtility));
  }
}
