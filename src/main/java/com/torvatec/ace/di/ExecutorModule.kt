/*
 * Creates the disk, network and main-thread executors and combines them into AppExecutors. The
 * @Named strings keep apart three bindings of the same Executor type.
 */
package com.torvatec.ace.di

import android.os.Handler
import android.os.Looper
import com.torvatec.ace.AppExecutors
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Named
import javax.inject.Singleton

/**
 * Provides the executors for disk work, network work and the main thread, and the
 * [AppExecutors] that bundles them.
 */
@Module
class ExecutorModule {
    /**
     * With a single thread, disk tasks run one at a time in the order they were submitted.
     */
    @Provides
    @Singleton
    @Named("diskIO")
    fun providesDiskIOExecutor(): Executor = Executors.newSingleThreadExecutor()

    /**
     * With NETWORK_THREADS at 3, up to three network tasks run at once, and a fourth waits in the
     * queue until a thread frees.
     */
    @Provides
    @Singleton
    @Named("networkIO")
    fun providesNetworkIOExecutor(): Executor = Executors.newFixedThreadPool(NETWORK_THREADS)

    /**
     * Runnables go to the main looper through Handler.post, so they run later on the UI thread
     * even when execute is called from that thread.
     */
    @Provides
    @Singleton
    @Named("mainThread")
    fun providesMainThreadExecutor(): Executor {
        val mainHandler = Handler(Looper.getMainLooper())
        return Executor { mainHandler.post(it) }
    }

    @Provides
    @Singleton
    fun providesAppExecutors(
        @Named("diskIO") diskIO: Executor,
        @Named("networkIO") networkIO: Executor,
        @Named("mainThread") mainThread: Executor
    ): AppExecutors = AppExecutors(diskIO, networkIO, mainThread)

    private companion object {
        const val NETWORK_THREADS = 3
    }
}
