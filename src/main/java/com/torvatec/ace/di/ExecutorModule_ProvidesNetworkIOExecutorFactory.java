/*
 * Supplies the network Executor for Dagger by calling ExecutorModule.providesNetworkIOExecutor,
 * which creates a fixed pool of three threads.
 */
package com.torvatec.ace.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Supplies the network IO executor.
 */
public final class ExecutorModule_ProvidesNetworkIOExecutorFactory
    implements Factory<Executor> {
  private final ExecutorModule module;

  public ExecutorModule_ProvidesNetworkIOExecutorFactory(
      ExecutorModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // Each call creates another pool, since the factory keeps no instance.
    return providesNetworkIOExecutor(module);
  }

  public static ExecutorModule_ProvidesNetworkIOExecutorFactory create(
      ExecutorModule module) {
    return new ExecutorModule_ProvidesNetworkIOExecutorFactory(module);
  }

  public static Executor providesNetworkIOExecutor(
      ExecutorModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkIOExecutor());
  }
}
