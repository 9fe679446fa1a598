package com.torvatec.ace.sdk

import java.util.UUID

/**
 * A callback registered for a camera event id, found again by its [uuid].
 */
data class ACEEventCallbackContainer(val callback: () -> Unit, val eventId: Int) {
    val uuid: UUID = UUID.randomUUID()
}
