package com.torvatec.ace.analytics.vendor

import ly.count.android.sdk.Countly

/**
 * Access to the Countly analytics SDK.
 */
object CountlyUtils {

    private const val MIGRATION_STATUS_KEY = "row_to_us_migration_status"

    /**
     * The row-to-US migration status from Countly's remote config, or null when Countly is not
     * initialised or holds no such value.
     */
    fun migrationStatusRemoteConfig(): String? =
        Countly.sharedInstance().remoteConfig()?.getValue(MIGRATION_STATUS_KEY)?.value as? String
}
