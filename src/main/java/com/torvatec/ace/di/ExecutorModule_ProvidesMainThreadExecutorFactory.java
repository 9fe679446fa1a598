/*
 * Supplies the main-thread Executor for Dagger by calling
 * ExecutorModule.providesMainThreadExecutor, which wraps a Handler on the main looper.
 */
package com.torvatec.ace.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Supplies the executor that runs on the main thread.
 */
public final class ExecutorModule_ProvidesMainThreadExecutorFactory
    implements Factory<Executor> {
  private final ExecutorModule module;

  public ExecutorModule_ProvidesMainThreadExecutorFactory(
      ExecutorModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // Every call reaches the module again and makes a new Handler-backed executor; nothing is
    // cached in this factory.
    return providesMainThreadExecutor(module);
  }

  public static ExecutorModule_ProvidesMainThreadExecutorFactory create(
      ExecutorModule module) {
    return new ExecutorModule_ProvidesMainThreadExecutorFactory(module);
  }

  public static Executor providesMainThreadExecutor(
      ExecutorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMainThreadExecutor());
  }
}
