package com.torvatec.ace.utils

/**
 * Row-to-US migration states; [status] is the value of the remote config that selects each.
 */
enum class MigrationStatus(val status: String) {
    OPTIONAL("optional"),
    REQUIRED("required"),
    DISABLED("disabled")
}
