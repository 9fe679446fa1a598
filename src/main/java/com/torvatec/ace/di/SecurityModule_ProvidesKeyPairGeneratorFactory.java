/*
 * Supplies SecurityModule's RSA key pair generator to Dagger. Both get and the static
 * providesKeyPairGenerator end in the module's method, with a null check in between. create and
 * the constructor only store the module that every call reads.
 */
package com.torvatec.ace.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyPairGenerator;

/**
 * Supplies the generator for the password key pair.
 */
public final class SecurityModule_ProvidesKeyPairGeneratorFactory
    implements Factory<KeyPairGenerator> {
  private final SecurityModule module;

  public SecurityModule_ProvidesKeyPairGeneratorFactory(
      SecurityModule module) {
    this.module = module;
  }

  @Override
  public KeyPairGenerator get() {
    return providesKeyPairGenerator(module);
  }

  public static SecurityModule_ProvidesKeyPairGeneratorFactory create(
      SecurityModule module) {
    return new SecurityModule_ProvidesKeyPairGeneratorFactory(module);
  }

  public static KeyPairGenerator providesKeyPairGenerator(
      SecurityModule instance) {
    // A null from the module method throws NullPointerException here rather than reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesKeyPairGenerator());
  }
}
