// Stand-in for DataStore's DataMigrationInitializer: runs each migration that says it should
// migrate on the data, through the init scope, and then cleans each up.
package unnamed

import kotlin.coroutines.Continuation

class ListWriter private constructor() {
    interface Migration {
        suspend fun shouldMigrate(current: Any?): Boolean
        suspend fun migrate(current: Any?): Any?
        suspend fun cleanUp()
    }

    fun write(migrations: List<Any?>, scope: WriteScope, completion: Continuation<*>): Any? = callWithContinuation(completion) {
        val list = migrations.filterIsInstance<Migration>()
        scope.updateData { start ->
            var data = start
            for (m in list) if (m.shouldMigrate(data)) data = m.migrate(data)
            data
        }
        list.forEach { it.cleanUp() }
        Unit
    }

    companion object {
        @JvmField val INSTANCE = ListWriter()
    }
}
