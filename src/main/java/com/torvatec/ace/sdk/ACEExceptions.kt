package com.torvatec.ace.sdk

/**
 * A camera SDK call failed; [error] is the SDK's exception.
 */
class ACECameraException(error: Throwable) : Exception(error)

/**
 * Thrown inside prepareSession when a session is already prepared; never leaves it.
 */
class SessionAlreadyPreparedException : Exception()

/**
 * The phone is not on the camera's Wi-Fi network.
 */
class AceNetworkError(message: String) : Exception(message)
