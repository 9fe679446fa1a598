package com.torvatec.ace.persistence

/**
 * Credentials stored by older app versions in the default preferences, kept for migration.
 */
interface DefaultPrefs {
    fun getLegacySsid(): String
    fun getLegacyPass(): String
    fun isMigrationNecessary(): Boolean
    fun finishMigration()
}
