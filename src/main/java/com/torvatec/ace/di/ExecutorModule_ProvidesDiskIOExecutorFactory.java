package com.torvatec.ace.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Supplies the disk IO executor. The three executors share a type, so each has its own factory.
 */
public final class ExecutorModule_ProvidesDiskIOExecutorFactory
    implements Factory<Executor> {
  private final ExecutorModule module;

  public ExecutorModule_ProvidesDiskIOExecutorFactory(
      ExecutorModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return providesDiskIOExecutor(module);
  }

  public static ExecutorModule_ProvidesDiskIOExecutorFactory create(
      ExecutorModule module) {
    return new ExecutorModule_ProvidesDiskIOExecutorFactory(module);
  }

  public static Executor providesDiskIOExecutor(
      ExecutorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDiskIOExecutor());
  }
}
