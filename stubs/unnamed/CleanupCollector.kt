// Stand-in for DataStore's migration step (DataMigrationInitializer's runMigrations transform): each migration that asks to
// runs on the data in turn, and its cleanUp is kept for after the update.
package unnamed

import androidx.datastore.core.DataMigration

class CleanupCollector(
    private val items: List<*>, private val cleanups: MutableList<suspend () -> Unit>, completion: Any?, @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in items) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanups.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
