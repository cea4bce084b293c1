/*
 * Declares the abstract database contract exposing the cache and outbox DAOs.
 */
package app.nomi.core.data.local

import unnamed.DatabaseBase
import unnamed.LocalDao
import unnamed.OutboxDao

abstract class NomiDatabase : DatabaseBase() {
    abstract fun getCacheDao(): LocalDao

    abstract fun getOutboxDao(): OutboxDao
}
