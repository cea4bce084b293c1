/*
 * Keeps one Image per name in a process-wide map guarded by a Mutex, creating it through the
 * factory on first request. fetchContent and render both work on that cached entry, and
 * deleteCachedFile drops the entry and removes its backing file.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object CacheStore2 {

    private val mutex = Mutex()
    private val cache = mutableMapOf<String, Image>()

    suspend fun getOrFetch(
        context: Context,
        factory: ClientFactory,
        name: String,
    ): Image {
        return mutex.withLock {

            // A hit returns from the lock without calling the factory.
            cache[name]?.let { return@withLock it }

            // Creation runs under the lock, so concurrent callers for one name create it once; the
            // cast throws if the factory returns another type.
            val fetched = factory.create(context, name) as Image
            cache[name] = fetched
            fetched
        }
    }

    /**
     * Supplies content described by the factory.
     */
    suspend fun fetchContent(context: Context, factory: ClientFactory, name: String): Any? {
        return getOrFetch(context, factory, name).content().awaitValue()
    }

    /**
     * Runs the task on the cached entry.
     */
    suspend fun render(context: Context, factory: ClientFactory, name: String, task: ContinuationTask): Any? {
        // Only the lookup is locked; execute runs outside the mutex.
        return getOrFetch(context, factory, name).execute(task)
    }

    /**
     * Removes the cached entry and deletes its file.
     */
    suspend fun deleteCachedFile(
        context: Context,
        factory: ClientFactory,
        name: String,
    ) {
        mutex.withLock {
            cache.remove(name)

            // Kind 0 picks CandidateFilter's file, and every other kind picks ListUtils2's.
            val file = when (factory.kind) {
                0.toByte() -> CandidateFilter.fileFor(context, name)
                else -> ListUtils2.fileFor(context, name)
            }

            file.delete()
        }
    }

}
