/*
 * Supplies the RxJava transformer as a Provider. The module's Any-to-Any transformer appears here
 * as Object to Object. get() calls the static method, which asks the module and rejects null.
 */
package com.torvatec.ace.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

/**
 * Supplies the scheduler transformer shared by the camera managers.
 */
public final class AppModule_ProvidesObservableTransformerFactory
    implements Factory<ObservableTransformer<Object, Object>> {
  /**
   * Needs no Provider fields because the module method has no parameters.
   */
  private final AppModule module;

  public AppModule_ProvidesObservableTransformerFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public ObservableTransformer<Object, Object> get() {
    return providesObservableTransformer(module);
  }

  public static AppModule_ProvidesObservableTransformerFactory create(
      AppModule module) {
    return new AppModule_ProvidesObservableTransformerFactory(module);
  }

  public static ObservableTransformer<Object, Object> providesObservableTransformer(
      AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesObservableTransformer());
  }
}
