package com.torvatec.ace.utils

import com.torvatec.ace.analytics.vendor.CountlyUtils
import java.util.Locale

/**
 * Tracks whether the migration screen was shown during the current application session.
 * Static fields are retained in memory for the duration of the application session.
 */
object RowToUsMigrationUtil {

    private var didShowMigrationActivityThisSession = false

    fun resetSession() {
        didShowMigrationActivityThisSession = false
    }

    /**
     * Check the current time and return the migration status (disabled, optional or required).
     * From Nov 15, 11:59:59pm UTC, 2021 on the status is always optional. Before that date it is
     * optional or required based on the remote config, and disabled otherwise.
     */
    fun migrationStatus(): MigrationStatus =
        when {
            // Threshold is in epoch milliseconds and compared against the device clock, so a wrong
            // phone clock changes the result.
            System.currentTimeMillis() >= 1637020799000L -> {
                MigrationStatus.OPTIONAL
            }
            else -> {
                // Any remote config value other than the optional or required status string,
                // including a missing one, disables migration.
                when (CountlyUtils.migrationStatusRemoteConfig()) {
                    MigrationStatus.OPTIONAL.status -> {
                        MigrationStatus.OPTIONAL
                    }
                    MigrationStatus.REQUIRED.status -> {
                        MigrationStatus.REQUIRED
                    }
                    else -> {
                        MigrationStatus.DISABLED
                    }
                }
            }
        }

    /**
     * Check if the ROW app was open on a US phone.
     *
     * @return true if the app hasn't yet shown the migration screen,
     * false if the app has shown it during this session, the app was opened on a ROW phone; or
     * if the app was opened on a US phone but migration is disabled
     */
    fun shouldMigrateRowToUs(): Boolean =
        if (BuildUtils.isROWBuild() && Locale.getDefault().country == Locale.US.country) {
            // Only a ROW build on a device whose default locale country is US reaches this check.
            when (migrationStatus()) {
                MigrationStatus.DISABLED -> {
                    false
                }
                else -> {
                    // Returns true at most once until resetSession is called. The flag is set
                    // before returning, so later calls in the same session return false.
                    if (!didShowMigrationActivityThisSession) {
                        // static variables will be retained in memory during orientation change.
                        didShowMigrationActivityThisSession = true
                        true
                    } else {
                        false
                    }
                }
            }
        } else false
}
