package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The assistant chat's stream as MultiTaskSuspendLambda kind 7 runs it (no view model in the first
 * commit starts that kind): the payload posted to /api/nomi/turn through ChatStreamLambda, the
 * server-sent frames read into chat events by ChatStreamProcessor.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aSentMessageComesBackAsStreamedDeltasAndADoneReply() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val text = "Сколько записей на завтра?"
            val payload = buildJsonObject {
                put("text", text)
                put("chatId", "")
                put("history", JsonArray(emptyList()))
                put("files", JsonArray(emptyList()))
            }
            val events = ArrayList<Any?>()
            val handler = object : MessageHandler {
                override suspend fun emit(value: Any?): Any? {
                    events.add(value)
                    return Unit
                }
            }
            val processor = ChatStreamProcessor(handler, null, BooleanHolder(), 5.toByte())
            callIdlingMain {
                LambdaFlow(ChatStreamLambda(salon.bindings.apiClient(), payload, null), 3.toByte())
                    .collect { processor.emit(it) }
            }

            val deltas = events.filterIsInstance<Delta>()
            assertTrue(deltas.size > 1)
            assertEquals(text, deltas.joinToString("") { it.text })
            assertEquals(text, (events.last() as DoneState).text)
        } finally {
            backend.stopForApp()
        }
    }
}
