/*
 * Exercises the assistant chat four ways against a backend from appBackend(): the raw turn stream
 * collected into a recording handler, the chat tab driven by clicks in MainActivity, a send
 * through SalonChatViewModel, and attachment sends with a size refusal. Every test starts its own
 * backend and stops it in its finally block, so a failed assertion does not leave it running into
 * the next test. online() runs before each test, and the tests expect the reply text to equal the
 * sent text.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import app.nomi.AppStartTest
import app.nomi.MainActivity
import app.nomi.SystemEvents
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The assistant chat: the chat screen's send (SalonChatViewModel through NomiChatRepository into
 * MultiTaskSuspendLambda kind 7), and the turn's stream: the payload posted to /api/nomi/turn through
 * ChatStreamLambda, the server-sent frames read into chat events by ChatStreamProcessor.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {
    /**
     * The Robolectric application, used for the system services, the session and the cache files
     * below.
     */
    private val app = RuntimeEnvironment.getApplication()

    // The device is online as a phone is: the chat follows the connection (SessionMonitor), and a
    // message sent offline waits.
    @Before
    fun online() {
        // Gives the active network the internet capability through Robolectric's shadow, so the
        // connection the chat follows reads as online.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    @Test
    fun aSentMessageComesBackAsStreamedDeltasAndADoneReply() = runBlocking {
        val backend = appBackend()
        try {
            // signIn() returns the session whose bindings supply the signed-in API client that the
            // turn below is posted through.
            val salon = SalonSession(app, backend).signIn()
            val text = "Сколько записей на завтра?"
            // The turn payload: the text, an empty chatId, and empty history and files arrays.
            val payload = buildJsonObject {
                put("text", text)
                put("chatId", "")
                put("history", JsonArray(emptyList()))
                put("files", JsonArray(emptyList()))
            }
            // Every event the processor passes on is kept in arrival order, so the checks below
            // can read the deltas and the final state.
            val events = ArrayList<Any?>()
            val handler = object : MessageHandler {
                override suspend fun emit(value: Any?): Any? {
                    events.add(value)
                    return Unit
                }
            }
            // Events reach the handler above through this processor; its other arguments are fixed
            // for the test.
            val processor = ChatStreamProcessor(handler, null, BooleanHolder(), 5.toByte())
            // collect returns only when the stream ends, so every event is in the list before the
            // checks run.
            callIdlingMain {
                LambdaFlow(ChatStreamLambda(salon.bindings.apiClient(), payload, null), 3.toByte())
                    .collect { processor.emit(it) }
            }

            // More than one Delta shows the reply arrived in pieces; joined in order, the pieces
            // must rebuild the whole text, and the last event must be a DoneState that carries it
            // in full.
            val deltas = events.filterIsInstance<Delta>()
            assertTrue(deltas.size > 1)
            assertEquals(text, deltas.joinToString("") { it.text })
            assertEquals(text, (events.last() as DoneState).text)
        } finally {
            // Runs even when an assertion fails, so the backend does not outlive the test.
            backend.stopForApp()
        }
    }

    @Test
    fun theChatTabSendsTheTypedMessageWithAFileAndShowsTheAssistantsReply() = runBlocking {
        val backend = appBackend()
        try {
            SalonSession(app, backend).signIn()
            // MainActivity is built and set up under Robolectric and wrapped in ContentSlot,
            // through which the test types, clicks and dumps the screen by label.
            val screen = ContentSlot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            // Onboarding is passed first; show returns the screen's text dump under the given step
            // name.
            AppStartTest.onboard(screen)
            AppStartTest.show(screen, "onboarding")
            val text = "Сколько записей на завтра?"
            assertTrue(screen.type("Сообщение", text))
            // The attach menu is opened and the photo option chosen, then SystemEvents.pick
            // answers the picker with photo.jpg, which the next dump must list by name.
            assertTrue(screen.click("Прикрепить") && screen.click("Фото"))
            assertTrue(SystemEvents.pick(app, "photo.jpg"))
            assertTrue(AppStartTest.show(screen, "pick").contains("\"photo.jpg\""))
            assertTrue(screen.click("Отправить"))
            // The owner's message and the reply (the stand-in streams the text back), the field emptied.
            val shown = awaitOnMain { screen.dump().takeIf { it.split("\"$text\"").size == 3 } }
            // The emptied message field appears in the dump as an empty quoted value with the
            // field's label.
            assertTrue(shown.contains("\"\" (Сообщение)"))
        } finally {
            backend.stopForApp()
        }
    }

    @Test
    fun theChatScreensSendOpensANewChatWithTheAssistantsReply() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            // The view model is fetched by class name from the signed-in session.
            val chat = salon.viewModel("SalonChatViewModel") as SalonChatViewModel
            val text = "Сколько записей на завтра?"
            chat.submitMessage(text)

            // pending turns false once the send has finished, whether it succeeded or not, so this
            // state is read after the reply.
            val state = awaitOnMain { chat.uiState.value.takeIf { !it.pending } }
            assertEquals(null, state.error)
            // The active chat must be the single nomi_chats row on the backend, which means
            // exactly one chat was created.
            assertEquals(backend.rest().rows("nomi_chats").single()["id"], state.activeId)
            // The messages in order: the owner's (fromNomi false), then the reply (fromNomi true),
            // both equal to the sent text.
            assertEquals(listOf(false to text, true to text), state.messages.map { it.fromNomi to it.text })
            // The session collector set the organization, so the chat list shows the new chat.
            assertEquals(text, awaitOnMain { chat.uiState.value.threads.singleOrNull() }.title)
        } finally {
            backend.stopForApp()
        }
    }

    @Test
    fun anAttachmentGoesWithTheMessageAndOneOver2MbIsRefusedWithTheAppsText() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val chat = salon.viewModel("SalonChatViewModel") as SalonChatViewModel
            // A 1000-byte file in the app cache, well under the limit.
            val photo = java.io.File(app.cacheDir, "photo.jpg").apply { writeBytes(ByteArray(1000)) }
            // The text, the picked attachment and two flags, both false here.
            chat.sendToNomi("Фото", listOf(PickedAttachment(android.net.Uri.fromFile(photo), "photo.jpg", true)), false, false)
            val sent = awaitOnMain { chat.uiState.value.takeIf { !it.pending } }
            assertEquals(null, sent.error)
            assertEquals(listOf(false to "Фото", true to "Фото"), sent.messages.map { it.fromNomi to it.text })

            // 2_000_001 bytes, just over two million, must be refused.
            val big = java.io.File(app.cacheDir, "big.jpg").apply { writeBytes(ByteArray(2_000_001)) }
            chat.sendToNomi("Ещё", listOf(PickedAttachment(android.net.Uri.fromFile(big), "big.jpg", true)), false, false)
            val refused = awaitOnMain { chat.uiState.value.takeIf { !it.pending } }
            // The refusal sets error to the app's text and keeps the typed text as the draft, so
            // it can be sent again with a smaller file.
            assertEquals("Файл больше 2 МБ. Пришлите поменьше.", refused.error)
            assertEquals("Ещё", refused.draft)
        } finally {
            backend.stopForApp()
        }
    }
}
