// Stand-in for androidx.datastore.core.DataStore under its minified name: content() is its data
// flow, execute(task) its updateData(transform).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

interface Image {
    fun content(): Flow<Any?>

    suspend fun execute(task: Any?): Any?
}

// kotlinx.coroutines.flow's first() under the minified name the DataStore callers use.
suspend fun <T> Flow<T>.awaitValue(): T = first()
