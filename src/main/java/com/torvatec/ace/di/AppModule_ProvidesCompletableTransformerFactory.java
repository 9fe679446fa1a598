/*
 * Supplies the Completable scheduler transformer through a Provider. The module method needs no
 * inputs, so get() calls the static method with the module alone, and that method rejects a null
 * result.
 */
package com.torvatec.ace.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.CompletableTransformer;

/**
 * Supplies the scheduler transformer for Completables.
 */
public final class AppModule_ProvidesCompletableTransformerFactory
    implements Factory<CompletableTransformer> {
  private final AppModule module;

  public AppModule_ProvidesCompletableTransformerFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public CompletableTransformer get() {
    // Each call goes back to the module. The binding is @Singleton, so keeping a single
    // transformer is the component's job.
    return providesCompletableTransformer(module);
  }

  public static AppModule_ProvidesCompletableTransformerFactory create(
      AppModule module) {
    return new AppModule_ProvidesCompletableTransformerFactory(module);
  }

  public static CompletableTransformer providesCompletableTransformer(
      AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCompletableTransformer());
  }
}
