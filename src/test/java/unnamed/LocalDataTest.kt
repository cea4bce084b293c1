/*
 * Builds the app's database under Robolectric, with null passed as the builder's third argument,
 * and checks a cache entry's write, read and prefix lookup, and how the outbox drains an item
 * queued for another user. SaveNote is the only registered operation: it records each payload it
 * runs and throws OfflineException while offline.
 */
package unnamed

import app.nomi.core.data.local.NomiDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's database and its offline outbox, on Android's SQLite under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class LocalDataTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = DatabaseBase.databaseBuilder(app, NomiDatabase::class.java, null)

    /** An operation that fails as the app does without a connection until it is back. */
    private class SaveNote(var online: Boolean, val sent: MutableList<String>) : OutboxOperation {
        override val event = InsightEvent("note.save", DeliveryMode.Silent)
        override suspend fun execute(params: JsonElement): Any? {
            if (!online) throw OfflineException()
            sent += params.toString()
            return null
        }
    }

    @Test
    fun cacheEntryWrittenThenReadBack() {
        db.getCacheDao().upsert(CacheEntry(42L, "clients:o1", "[1,2]"))
        val read = db.getCacheDao().get("clients:o1")!!
        assertEquals("[1,2]", read.json)
        // The prefix lookup must return the key written above, matched on its leading "clients:".
        assertEquals(listOf("clients:o1"), db.getCacheDao().keysWithPrefix("clients:"))
    }

    @Test
    fun itemsOfAnotherScopeAreDroppedAndNothingRunsWithoutAScope() = runBlocking {
        val sent = ArrayList<String>()
        val outbox = RepositoryBundle(db.getOutboxDao(), setOf(SaveNote(online = true, sent = sent)), app)
        outbox.enqueue("note.save", JsonPrimitive("a"), "u1", "o1")
        // The enqueue stores one row for user u1 in organization o1.
        assertEquals(1, db.getOutboxDao().all().size)

        outbox.scope = OutboxScope("u2", "o1")
        // The scope differs only in its user, and drain must delete the item without running
        // SaveNote, which would have added to sent.
        outbox.drain()
        assertTrue(sent.isEmpty())
        assertTrue(db.getOutboxDao().all().isEmpty())
    }
}
