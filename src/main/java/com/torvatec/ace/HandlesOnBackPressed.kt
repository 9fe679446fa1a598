package com.torvatec.ace

/**
 * A fragment that handles the back press itself; returns true when it did.
 */
interface HandlesOnBackPressed {
    fun onBackPressed(): Boolean
}
