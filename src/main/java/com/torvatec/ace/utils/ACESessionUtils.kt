package com.torvatec.ace.utils

import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACECameraException
import com.torvatec.ace.sdk.ACECameraSession

/**
 * Convenience method that checks if any current versions requires an update
 */
fun checkIfUpdateIsRequired(
    repo: ACERepository, session: ACECameraSession
): Boolean {
    // This short-circuits: the Micom version is only read when the firmware does not already need
    // an update. A camera error counts as no update.
    return try {
        checkIfFirmwareUpdateIsRequired(repo, session) ||
                checkIfMicomUpdateIsRequired(repo, session)
    } catch (exception: ACECameraException) {
        false
    }
}

/**
 * Checks if the current Firmware version requires an update
 */
fun checkIfFirmwareUpdateIsRequired(
    repo: ACERepository, camSession: ACECameraSession
): Boolean {
    // A camera error while reading the version counts as no update.
    return try {
        checkIfUpdateRequired(
            camSession.getFirmwareVersion(),
            repo.getCurrentFirmwareVersion()
        )
    } catch (exception: ACECameraException) {
        false
    }
}

/**
 * Checks if the current Micom version requires an update
 */
fun checkIfMicomUpdateIsRequired(
    repo: ACERepository, camSession: ACECameraSession
): Boolean {
    return try {
        checkIfUpdateRequired(
            camSession.getMicomVersion(),
            repo.getCurrentMicomVersion()
        )
    } catch (exception: ACECameraException) {
        false
    }
}

/**
 * Compares the current version to the latest available, sending true if latest > current
 */
fun checkIfUpdateRequired(current: String, available: String): Boolean {
    // Strip leading and trailing letters and whitespace before comparing
    val strippedCurrentVersion = current.trim { it.isLetter() || it.isWhitespace() }
    val strippedLatestVersion = available.trim { it.isLetter() || it.isWhitespace() }
    // If either side is empty after stripping, there is no update. Otherwise the versions are
    // compared part by part, as numbers where both parts are numbers. For example, "V1.2.9 "
    // becomes "1.2.9", and "1.2.10" > "1.2.9" gives true.
    return if (strippedCurrentVersion.isNotEmpty() && strippedLatestVersion.isNotEmpty()) {
        val latestParts = strippedLatestVersion.split('.')
        val currentParts = strippedCurrentVersion.split('.')
        val order = latestParts.zip(currentParts) { latest, current ->
            val latestNumber = latest.toIntOrNull()
            val currentNumber = current.toIntOrNull()
            if (latestNumber != null && currentNumber != null) latestNumber.compareTo(currentNumber) else latest.compareTo(current)
        }.firstOrNull { it != 0 } ?: latestParts.size.compareTo(currentParts.size)
        return order > 0
    } else false
}
