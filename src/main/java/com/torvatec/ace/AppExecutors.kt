package com.torvatec.ace

import java.util.concurrent.Executor

/**
 * The app's thread pools: disk work, network work and the main thread.
 */
class AppExecutors(
    private val diskIO: Executor,
    val networkIO: Executor,
    val mainThread: Executor
) {

    /** Runs [block] on the disk executor. */
    fun diskIO(block: () -> Unit) = diskIO.execute(block)
}
