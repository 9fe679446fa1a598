/*
 * Builds an ACEEncryptionUtil from a java.security KeyStore, a KeyPairGenerator and an
 * AlgorithmParameterSpecCreator. Unlike most factories here, it takes no camera session or
 * transformer. The three providers are stored at construction and read only inside get(), which
 * then calls the module. Nothing is cached, so each get() repeats the module call.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.utils.ACEEncryptionUtil;
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyPairGenerator;
import java.security.KeyStore;

import javax.inject.Provider;

public final class AppModule_ProvidesAceEncryptionUtilFactory
    implements Factory<ACEEncryptionUtil> {
  private final AppModule module;

  /**
   * KeyStore and KeyPairGenerator arrive already obtained through providers; this class does not
   * create, load or configure them.
   */
  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<KeyPairGenerator> keyPairGeneratorProvider;

  private final Provider<AlgorithmParameterSpecCreator> algorithmParameterSpecCreatorProvider;

  public AppModule_ProvidesAceEncryptionUtilFactory(
      AppModule module,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyPairGenerator> keyPairGeneratorProvider,
      Provider<AlgorithmParameterSpecCreator> algorithmParameterSpecCreatorProvider) {
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
    this.keyPairGeneratorProvider = keyPairGeneratorProvider;
    this.algorithmParameterSpecCreatorProvider = algorithmParameterSpecCreatorProvider;
  }

  @Override
  public ACEEncryptionUtil get() {
    // The lookups run in the order key store, key pair generator, parameter spec creator. If one
    // throws, the later ones are skipped and the module is not called.
    return providesAceEncryptionUtil(
        module,
        keyStoreProvider.get(),
        keyPairGeneratorProvider.get(),
        algorithmParameterSpecCreatorProvider.get());
  }

  /**
   * create only forwards its arguments to the constructor unchanged.
   */
  public static AppModule_ProvidesAceEncryptionUtilFactory create(
      AppModule module,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyPairGenerator> keyPairGeneratorProvider,
      Provider<AlgorithmParameterSpecCreator> algorithmParameterSpecCreatorProvider) {
    return new AppModule_ProvidesAceEncryptionUtilFactory(
        module, keyStoreProvider, keyPairGeneratorProvider, algorithmParameterSpecCreatorProvider);
  }

  /**
   * Static so already-resolved crypto objects can be passed straight to the module.
   */
  public static ACEEncryptionUtil providesAceEncryptionUtil(
      AppModule instance,
      KeyStore keyStore,
      KeyPairGenerator keyPairGenerator,
      AlgorithmParameterSpecCreator algoCreator) {
    // A null from the module is turned into a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.providesAceEncryptionUtil(keyStore, keyPairGenerator, algoCreator));
  }
}
