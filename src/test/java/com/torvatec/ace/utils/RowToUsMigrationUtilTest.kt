/*
 * Checks the migration status, the environment the test build reports, and that with a US default
 * locale and a reset session shouldMigrateRowToUs returns false. The finally block puts the locale
 * back.
 */
package com.torvatec.ace.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.util.Locale

class RowToUsMigrationUtilTest {

    @Test
    fun migrationIsOptionalButNotOfferedOutsideTheRowBuild() {
        assertEquals(MigrationStatus.OPTIONAL, RowToUsMigrationUtil.migrationStatus())
        assertEquals(BuildUtils.Companion.AppEnvironment.ProdCN, BuildUtils.currentAppEnvironment())
        val locale = Locale.getDefault()
        try {
            Locale.setDefault(Locale.US)
            RowToUsMigrationUtil.resetSession()
            assertFalse(RowToUsMigrationUtil.shouldMigrateRowToUs())
        } finally {
            Locale.setDefault(locale)
        }
    }
}
