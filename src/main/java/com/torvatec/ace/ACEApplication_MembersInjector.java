/*
 * Sets the dispatching injector field of an ACEApplication from a provider. injectMembers reads
 * the provider once per call and hands the value to the static setter. Other code can also call
 * the static setter directly with an injector it already has.
 */
package com.torvatec.ace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * ACEApplication has one injected field of its own: the dispatching injector it hands out as its
 * AndroidInjector.
 */
public final class ACEApplication_MembersInjector implements MembersInjector<ACEApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> aceAndroidInjectorProvider;

  public ACEApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> aceAndroidInjectorProvider) {
    this.aceAndroidInjectorProvider = aceAndroidInjectorProvider;
  }

  public static MembersInjector<ACEApplication> create(Provider<DispatchingAndroidInjector<Object>> aceAndroidInjectorProvider) {
    return new ACEApplication_MembersInjector(aceAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ACEApplication instance) {
    // A new get() runs on each injectMembers call; whether that yields a fresh or a shared
    // injector depends on the provider passed in.
    injectAceAndroidInjector(instance, aceAndroidInjectorProvider.get());
  }

  public static void injectAceAndroidInjector(ACEApplication instance, DispatchingAndroidInjector<Object> aceAndroidInjector) {
    instance.aceAndroidInjector = aceAndroidInjector;
  }
}
