// DataStore's pieces that its initializer run (BroughtCollector, with DataUpdater as the initializer
// API) calls on the DataFlow stand-in: the first read of the file through the connection
// (DataStoreImpl.readDataOrHandleCorruption, here without repairing a corrupt file), the write of new
// data, the version counter (the connection's coordinator), the tasks still to run (InitDataStore, a
// second class under the name ValueSource) and the update lock.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.StorageConnection
import kotlinx.coroutines.sync.Mutex

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun DataFlow.start(permanent: Boolean): ValueBox {
    val connection = storageConnection.value as StorageConnection<Any?>
    // Whether the caller holds the file's write lock (permanent) changes nothing: the read takes none.
    val version = connection.coordinator.getVersion()
    val value = connection.readScope { readData() }
    return ValueBox(value?.hashCode() ?: 0, version, value)
}

// Writes the value to the file; the real store's in-memory cache is its own, so updateCache has no
// cache to update here. Gives the new version.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun DataFlow.emit(data: Any?, updateCache: Boolean): Int {
    val connection = storageConnection.value as StorageConnection<Any?>
    val version = connection.coordinator.incrementAndGetVersion()
    connection.writeScope { writeData(data) }
    return version
}

fun DataFlow.counter(): InterProcessCoordinator = (storageConnection.value as StorageConnection<*>).coordinator

suspend fun InterProcessCoordinator.read(): Int = getVersion()

class ValueSource3(@JvmField var handlers: List<suspend (DataUpdater) -> Unit>?)

fun Lock(): Lock = object : Lock, Mutex by Mutex() {}
