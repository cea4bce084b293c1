/*
 * Each test signs an owner up on a fresh BackendServer through withSalon, seeds rows straight into
 * the backend with its REST helper, and then drives a view model or repository taken from the
 * app's object graph in salon.bindings. It checks both the rows the backend stored and the state
 * the app exposes. Work the app starts on the main thread only moves forward while the main looper
 * is idled. For that reason, reads of app state go through awaitOnMain, and suspend calls that
 * wait on such work go through callIdlingMain. The backend, and the system properties that point
 * the app at it, are torn down after every test, even a failing one.
 */
package unnamed

import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import app.nomi.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The salon's tools through the app's object graph against the backend stand-in: face maps and visit
 * photos, the knowledge base, the client conversation, Telegram, team invites, the plan and usage
 * figures, the salon settings, the visit timer and a referral claimed after sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SalonToolsTest {
    /**
     * Robolectric's Application for the current test; SalonSession reads the app's component from
     * it.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * appBackend must run before SalonSession is built, because building it reads bindings, and
     * the component reads the backend properties when it is first built.
     */
    private fun withSalon(test: suspend (SalonSession) -> Unit) = runBlocking {
        val backend = appBackend()
        try {
            // signIn with its defaults signs up by one-time code with no password, so every test
            // starts as the owner of one new organization.
            test(SalonSession(app, backend).signIn())
        } finally {
            // In finally so that a failed assertion still stops the server and clears the
            // properties before the next test builds its component.
            backend.stopForApp()
        }
    }

    /**
     * Silences the unchecked cast of TaggedLambda to a function type below.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun faceMapAreaMarkedForAServiceIsSavedOnTheServer() = withSalon { salon ->
        val clientId = salon.client("Anna")
        salon.backend.rest().insertRow("services", mapOf("organization_id" to salon.organizationId, "name" to "Ботокс", "category" to "injections"))
        val faceMap = salon.viewModel("BookingViewModel", mapOf("clientId" to clientId)) as BookingViewModel
        // singleOrNull keeps awaitOnMain polling while the list is empty or holds more than one
        // service, so the wait ends only once the seeded service has loaded.
        val service = awaitOnMain { faceMap.state.value.services.singleOrNull() } as ItemEntry

        // As the face map's drawing gesture does (DispatchLambda): an area traced for the active service.
        val area = AreaShape(listOf(GeometryPoint(0.4, 0.3), GeometryPoint(0.5, 0.3), GeometryPoint(0.45, 0.4)))
        // The transform changes the view model's state before anything reaches the server. The
        // cast is unchecked, so a wrong function type would fail only when the transform is
        // applied.
        faceMap.applyFaceTransform(TaggedLambda(faceMap, service, faceMap.generateId("proc"), area, 5.toByte()) as (Session3) -> Session3)
        // saveBooking waits on work it starts on the main thread, so it runs off that thread while
        // the looper is idled; the state's error becomes the assertion message if the save returns
        // false.
        val saved = callIdlingMain { faceMap.saveBooking() }
        assertTrue(faceMap.state.value.error, saved)

        // single() fails on zero rows as well as on duplicates, so one save must write exactly one
        // procedure.
        val procedure = salon.backend.rest().rows("face_map_procedures").single()
        assertEquals(listOf("Ботокс", clientId), listOf(procedure["label"], procedure["client_id"]))
        // The annotation's procedure_id must equal the saved procedure's id, which ties the traced
        // area to that procedure.
        assertEquals(listOf("area" to procedure["id"]), salon.backend.rest().rows("face_map_annotations").map { it["shape"] to it["procedure_id"] })
        assertEquals(1, faceMap.state.value.procedures.size)
    }

    @Test
    fun knowledgeBaseShowsTheStoredAnswerAndSavesItsEdit() = withSalon { salon ->
        val faqId = salon.backend.rest().insertRow("knowledge_faqs", mapOf("organization_id" to salon.organizationId,
            "question" to "Можно ли загорать?", "answer" to "Нет", "category" to "care", "status" to "draft"))["id"] as String
        val knowledge = salon.viewModel("KnowledgeViewModel") as KnowledgeViewModel
        knowledge.refresh()
        assertEquals("Нет", awaitOnMain { knowledge.knowledge.value?.faqs?.singleOrNull() }.answer)

        // As the knowledge editor's save (SaveCoroutine) runs it through the view model.
        val save = KnowledgeSaveCall("faq", faqId, mapOf("question" to "Можно ли загорать?", "answer" to " Две недели нельзя "),
            KnowledgeCategory.Care, ReviewStatus.Approved, RuleSeverity.Medium)
        // suspendCoroutineUninterceptedOrReturn hands the raw continuation to knowledge.run, which
        // either returns its result at once or suspends and resumes it later.
        callIdlingMain { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { knowledge.run({ a, b -> save.invoke(a, b) }, it) } }

        val stored = salon.backend.rest().rows("knowledge_faqs").single()
        // The edited answer had a space on each side and is stored without them; the status moves
        // from draft to approved.
        assertEquals(listOf("Две недели нельзя", "approved"), listOf(stored["answer"], stored["status"]))
        // The loaded list shows the edit with no second refresh call.
        assertEquals("Две недели нельзя", knowledge.knowledge.value!!.faqs.single().answer)
    }

    @Test
    fun telegramBotTokenShowsTheBotsNameAndLinksTheBot() = withSalon { salon ->
        val token = salon.backend.addTelegramBot("anna_salon_bot", "Салон Анны")
        val telegram = salon.bindings.telegramRepository()

        // The verified profile puts a leading @ on the username.
        assertEquals(TelegramBotProfile("@anna_salon_bot", "Салон Анны"), telegram.verifyBotToken(token).getOrThrow())
        // The saved status carries the bare username and a null error.
        assertEquals(TelegramStatusOrError("anna_salon_bot", null), telegram.saveTelegramToken(token))
        val status = telegram.loadTelegramStatus()!!
        assertEquals(LoadState.Active to "@anna_salon_bot", status.state to status.botUsername)
    }

    @Test
    fun subscriptionShowsTheUnpaidPlanAndCheckoutStaysUnavailable() = withSalon { salon ->
        val plan = salon.viewModel("UsageViewModel") as UsageViewModel
        plan.start()
        // Earlier plan values can appear before the loaded one, so the wait holds out for the
        // expired status.
        val entitlements = awaitOnMain { plan.planFlow2.value?.takeIf { it.status == "expired" } }
        // With no subscriptions row, the salon shows the pilot plan with no features.
        assertEquals(listOf("pilot", emptyList<String>()), listOf(entitlements.plan, entitlements.features))

        plan.pay("solo", "month")
        // The error flow gets the message once the checkout attempt fails.
        assertEquals("Оплата сейчас недоступна. Попробуйте позже.", awaitOnMain { plan.errorFlow2.value })
        // A failed checkout writes no subscription.
        assertTrue(salon.backend.rest().rows("subscriptions").isEmpty())
    }

    @Test
    fun usageFiguresCountTheStoredRepliesAndChatBookings() = withSalon { salon ->
        val clientId = salon.client("Anna")
        val conversation = salon.backend.rest().insertRow("conversations", mapOf("organization_id" to salon.organizationId,
            "client_id" to clientId, "channel" to "telegram"))["id"]
        for (text in listOf("Здравствуйте", "Записала вас")) {
            salon.backend.rest().insertRow("messages", mapOf("conversation_id" to conversation, "direction" to "outbound", "text" to text))
        }
        salon.backend.rest().insertRow("bookings", mapOf("organization_id" to salon.organizationId, "client_id" to clientId, "source" to "chat"))
        val usage = salon.viewModel("UsageViewModel") as UsageViewModel

        usage.start()
        val figures = awaitOnMain { usage.snapshotStateFlow2.value }
        // The two outbound messages count as replies and the one chat-sourced booking as a booking
        // from chat; nothing was sent as a reminder, hence 0.
        assertEquals(listOf(2, 1, 0), listOf(figures.clientReplies, figures.bookingsFromChat, figures.remindersSent))
    }

    @Test
    fun teamInviteAcceptedByANewMasterMakesHerAMemberOfTheSalon() = withSalon { salon ->
        // Team changes are sent only while the device has an internet connection.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network the internet capability, which the team changes need before
        // they are sent.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val invites = salon.bindings.teamInviteService()
        // The result carries the token and code that the new member later presents.
        val invite = invites.createInvite(Role.Staff, null, "Ира") as InviteResult
        val auth = salon.bindings.authRepository()
        auth.refreshSession()
        auth.signUp("ira@example.com")
        auth.signUpWithEmail("ira@example.com", salon.backend.lastCode("ira@example.com"))
        // Waits until the auth session belongs to the new email, so the invite calls below act as
        // the new master rather than as the owner.
        val ira = awaitOnMain { (auth.session.value as? unnamed.auth.SignedIn)?.takeIf { it.user.email == "ira@example.com" } }.user.id

        // Resolves to the organization name that signIn inserted.
        assertEquals("Salon", (invites.resolveInvite(invite.token, invite.code) as InviteDetails).organizationName)
        invites.acceptInvite(invite.token, invite.code, "Ann")
        val membership = salon.backend.rest().rows("memberships").single { it["user_id"] == ira }
        assertEquals(listOf(salon.organizationId, "staff"), listOf(membership["organization_id"], membership["role"]))
        // token() of the synced state yields the organization id, once the sync manager has
        // switched to the new user.
        assertEquals(salon.organizationId, awaitOnMain { salon.bindings.sessionSyncManager().state.value.takeIf { it.userId == ira }?.token() })
    }

    @Test
    fun salonChatShowsTheClientsMessageAndTheReplySentToHer() = withSalon { salon ->
        val clientId = salon.client("Anna")
        // One minute in the past, used for both last_message_at and sent_at, so the client's
        // message is older than the reply sent below.
        val asked = java.time.Instant.now().minusSeconds(60).toString()
        val conversation = salon.backend.rest().insertRow("conversations", mapOf("organization_id" to salon.organizationId,
            "client_id" to clientId, "channel" to "telegram", "status" to "open", "last_message_at" to asked))["id"]
        salon.backend.rest().insertRow("messages", mapOf("organization_id" to salon.organizationId, "conversation_id" to conversation,
            "direction" to "inbound", "body" to "Можно на пятницу?", "sent_at" to asked))
        val chat = salon.bindings.conversationRepository()
        assertEquals(listOf("Можно на пятницу?" to true), chat.fetchConversation(clientId)!!.messages.map { it.text to it.isInbound })

        // A null result means the reply was sent.
        assertEquals(null, chat.sendReply(clientId, "Да, в 15:00"))
        // Newest first: the reply comes before the earlier inbound message.
        assertEquals(listOf("Да, в 15:00" to false, "Можно на пятницу?" to true),
            chat.fetchConversation(clientId)!!.messages.map { it.text to it.isInbound })
    }

    @Test
    fun salonNameEditedInSettingsIsSavedOnTheServer() = withSalon { salon ->
        val settings = salon.viewModel("CourseSyncViewModel") as CourseSyncViewModel

        // submit waits on main-thread work, hence callIdlingMain.
        callIdlingMain { settings.submit(FieldKind.Name, "  Салон Анны ") }
        // No request is left pending once the save is done.
        assertEquals(null, settings.pendingRequestState.value)
        // The padded name is stored trimmed.
        assertEquals("Салон Анны", salon.backend.rest().rows("organizations").single()["name"])
    }

    @Test
    fun visitPhotoAttachedToABookingIsUploadedWithItsRow() = withSalon { salon ->
        val bookingId = salon.booking(DateProvider.today(), 10 * 60, 60, "Anna")
        val picture = File(app.cacheDir, "before.png").apply {
            // A 40 by 30 PNG, whose size the server row must report.
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val photos = salon.bindings.visitPhotoRepository()

        photos.uploadPhoto(bookingId, "before", Uri.fromFile(picture))
        // The upload is queued in the offline outbox, which sends it at once while the server answers.
        val row = awaitOnMain { salon.backend.rest().rows("booking_photos").singleOrNull() }
        // The width and height are turned into Long so the check holds whatever numeric type the
        // row returns.
        assertEquals(listOf(bookingId, "before", 40L, 30L), listOf(row["booking_id"], row["kind"], (row["width"] as Number).toLong(), (row["height"] as Number).toLong()))
        // The local cache holds the same storage path as the server row.
        assertEquals(row["storage_path"], photos.readCache(bookingId)!!.photoFor("before")!!.storagePath)
    }

    @Test
    fun visitTimerShowsOnTheBookingAndANoShowEndsIt() = withSalon { salon ->
        val today = DateProvider.today()
        val bookingId = salon.booking(today, 10 * 60, 60, "Anna")
        // Pulls the week holding today into the local repository, where the details view model
        // finds the booking.
        salon.bindings.bookingRepository().syncWeek(salon.organizationId, DateProvider.weekIndex(today))
        val now = System.currentTimeMillis()
        // A running visit timer of the booking, as the booking editor adds it to the shared timers.
        salon.bindings.timerService().mutableTimers.value =
            listOf(TimerRecord("t1", "Маска", 15 * 60_000L, now, 0L, false, bookingId, null, salon.userId, null, null, null, now))
        val details = salon.viewModel("BookingDetailsViewModel", mapOf("bookingId" to bookingId)) as BookingDetailsViewModel
        // Waits for both the loaded booking and the timer running on it.
        awaitOnMain { details.uiState.value.takeIf { it.booking != null && it.timerRunning } }

        details.applyStatus("no_show", false)
        // A no-show stops the visit timer in the details state.
        awaitOnMain { details.uiState.value.takeIf { !it.timerRunning } }
        // and it also removes the timer from the shared list.
        assertTrue(salon.bindings.timerService().timers.value.isEmpty())
        // The server status changes later than the local state, so it is polled.
        assertEquals("no_show", awaitOnMain { salon.backend.rest().rows("bookings").single().takeIf { it["status"] == "no_show" } }["status"])
    }

    @Test
    fun referralCodeSavedOnTheDeviceIsClaimedForTheSignedInOwner() = withSalon { salon ->
        val inviter = salon.backend.rest().insertRow("users", mapOf("full_name" to "Ира"))["id"] as String
        salon.backend.rest().insertRow("referral_codes", mapOf("user_id" to inviter, "code" to "ABCD2345"))
        // the app's start (MainActivity's router) starts the referral manager's claim
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val referrals = salon.bindings.referralManager()
        // The saved code differs from the stored one in case and hyphen, and the claim is still
        // expected to match it.
        callIdlingMain { referrals.saveReferral("abcd-2345", "Ира", "link", null) }

        val claim = awaitOnMain { salon.backend.rest().rows("referrals").singleOrNull() }
        assertEquals(inviter to salon.userId, claim["inviter_id"] to claim["invitee_id"])
        // awaitOnMain needs a non-null result, so true stands for "pending referral cleared" and
        // null keeps it waiting.
        assertTrue(awaitOnMain { true.takeIf { referrals.pendingValue.value == null } })
    }
}
