/*
 * Builds AppExecutors for Dagger by resolving the disk, network and main-thread executors and
 * passing them to ExecutorModule.providesAppExecutors. Each get() resolves all three providers
 * before the module call, and the static method throws a NullPointerException if the module
 * returns null.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Supplies AppExecutors. The three Executor arguments share a type, so only their order keeps
 * disk, network and main thread apart.
 */
public final class ExecutorModule_ProvidesAppExecutorsFactory
    implements Factory<AppExecutors> {
  private final ExecutorModule module;

  /**
   * This must be wired to the "diskIO" binding; the type alone cannot catch a mix-up, because the
   * other two providers are also Provider<Executor>.
   */
  private final Provider<Executor> diskIOProvider;

  private final Provider<Executor> networkIOProvider;

  private final Provider<Executor> mainThreadProvider;

  public ExecutorModule_ProvidesAppExecutorsFactory(
      ExecutorModule module,
      Provider<Executor> diskIOProvider,
      Provider<Executor> networkIOProvider,
      Provider<Executor> mainThreadProvider) {
    this.module = module;
    this.diskIOProvider = diskIOProvider;
    this.networkIOProvider = networkIOProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AppExecutors get() {
    // The order here matches the module parameters: disk, network, main thread. Swapping two of
    // them would still compile and would hand, say, the main-thread executor to the module's
    // diskIO parameter.
    return providesAppExecutors(module, diskIOProvider.get(), networkIOProvider.get(), mainThreadProvider.get());
  }

  public static ExecutorModule_ProvidesAppExecutorsFactory create(
      ExecutorModule module,
      Provider<Executor> diskIOProvider,
      Provider<Executor> networkIOProvider,
      Provider<Executor> mainThreadProvider) {
    return new ExecutorModule_ProvidesAppExecutorsFactory(module, diskIOProvider, networkIOProvider, mainThreadProvider);
  }

  public static AppExecutors providesAppExecutors(
      ExecutorModule instance,
      Executor diskIO,
      Executor networkIO,
      Executor mainThread) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppExecutors(diskIO, networkIO, mainThread));
  }
}
