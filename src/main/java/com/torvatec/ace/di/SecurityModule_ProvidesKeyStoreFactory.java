/*
 * Supplies SecurityModule's key store to Dagger. get passes the stored module to the static
 * providesKeyStore, which calls the module's method and checks the result for null.
 */
package com.torvatec.ace.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

/**
 * Supplies the key store that holds the password key pair.
 */
public final class SecurityModule_ProvidesKeyStoreFactory
    implements Factory<KeyStore> {
  private final SecurityModule module;

  public SecurityModule_ProvidesKeyStoreFactory(
      SecurityModule module) {
    this.module = module;
  }

  @Override
  public KeyStore get() {
    return providesKeyStore(module);
  }

  public static SecurityModule_ProvidesKeyStoreFactory create(
      SecurityModule module) {
    return new SecurityModule_ProvidesKeyStoreFactory(module);
  }

  public static KeyStore providesKeyStore(
      SecurityModule instance) {
    // This factory keeps no instance, so each get runs the module method again.
    return Preconditions.checkNotNullFromProvides(instance.providesKeyStore());
  }
}
