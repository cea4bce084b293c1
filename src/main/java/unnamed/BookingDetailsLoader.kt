/*
 * Assembles one booking card from a booking JSON row plus data fetched through the repository, and
 * publishes it through the repository. load starts a seen-mark and nine repository loads at once
 * inside a single coroutineScope. It awaits each result only when a later step needs it, and makes
 * one extra query to resolve user display names. It then derives services, prices, status, history
 * lines, payments and staff choices, builds the BookingCard, publishes it and returns it.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * Loads everything shown on the booking card in parallel, assembles a [BookingCard]
 * and hands it to the repository.
 */
class BookingDetailsLoader(
    private val booking: JsonObject,
    private val repository: BookingRepository3,
    private val bookingId: String,
    private val clientId: String?,
    private val tenantId: String,
    private val currentUserId: String?,
) {
    /**
     * coroutineScope does not return until every child, including the unawaited markSeen, has
     * finished. If a child throws and the repository does not catch it, the siblings are cancelled
     * and load rethrows, so no card is published.
     */
    suspend fun load(): BookingCard = coroutineScope {
        // Started with launch and never awaited, so it runs beside the loads and its result is
        // ignored.
        launch { repository.markSeen(bookingId) }

        // Parallel async loads
        val eventsAsync = async { repository.loadEvents(bookingId) }
        val viewersAsync = async { repository.loadViewers(bookingId) }
        val staffNamesAsync = async { repository.loadStaffNames(tenantId) }
        val clientAsync = async { repository.loadClient(clientId) }
        // Started even when clientId is null, but awaited only when a client id exists. The scope
        // still waits for it to finish before returning.
        val visitCountAsync = async { repository.countVisits(clientId, tenantId) }
        val serviceRowsAsync = async { repository.loadBookingServices(tenantId, bookingId) }
        val catalogAsync = async { repository.loadServiceCatalog(tenantId) }
        val staffAsync = async { repository.loadStaff(tenantId, bookingId) }
        val paymentsAsync = async { repository.loadPayments(bookingId) }

        // events can be null: it is read as an empty list for names and history, and whether it
        // was null is passed to the card as a flag.
        val events = eventsAsync.await()
        val viewers = viewersAsync.await()

        // Resolve display names of every user mentioned in the history, the viewers and the acknowledgement
        val userIds = (
            events.orEmpty().mapNotNull { it.optString("actor_id") } +
                viewers.map { it.string("user_id") } +
                listOfNotNull(booking.optString("staff_ack_by"))
            ).distinct()
        // Ids come from event actors, viewers and the staff acknowledgement. distinct keeps the
        // isIn filter free of repeats, and an empty id list skips the query entirely.
        val userNames: Map<String, String> = if (userIds.isEmpty()) {
            emptyMap()
        } else {
            // Any failure of the users query yields an empty map, so every name later falls back
            // to the generic team label instead of aborting the card.
            runCatching {
                repository.supabase.from("users")
                    .select(Columns.raw("id, full_name, email")) {
                        filter { isIn("id", userIds) }
                    }
                    .decodeList<JsonObject>()
                    .associate { user ->
                        val id = user.string("id")
                        val firstName = user.optString("full_name")
                            ?.trim()
                            ?.split(Regex("\\s+"))
                            ?.firstOrNull()
                            ?.takeIf { it.isNotEmpty() }
                        id to (firstName ?: user.string("email").substringBefore('@').ifEmpty { "Команда" })
                    }
            }.getOrDefault(emptyMap())
        }

        val staffNames = staffNamesAsync.await()
        val catalog = catalogAsync.await()

        // Build service list
        val serviceLines = serviceRowsAsync.await().map { row ->
            val serviceId = row.string("service_id")
            // The name and the last field come from the catalog entry for serviceId. price_manual
            // counts as true only when the stored boolean is exactly true, so a missing value is
            // false.
            ServiceLine(
                serviceId,
                catalog[serviceId]?.first ?: "Услуга",
                row.optLong("price_kzt"),
                row.optLong("seq")?.toInt(),
                row.optBoolean("price_manual") == true,
                catalog[serviceId]?.second,
            )
        }
        // With no per-booking service rows, a single line is built from the services object
        // embedded in the booking. Its price is parsed with toLongOrNull, so a non-numeric value
        // becomes null.
        val allServices = if (serviceLines.isEmpty()) {
            listOf(
                ServiceLine(
                    booking.optString("service_id"),
                    nestedString(booking["services"], "name") ?: "Услуга",
                    nestedString(booking["services"], "price_kzt")?.toLongOrNull(),
                )
            )
        } else {
            serviceLines
        }
        // priceSum is reported as the manual price only when priceKnown is true.
        val (priceSum, priceKnown) = sumKnownPrices(allServices.map { it.visitPrice })

        val client = clientAsync.await()
        val staff = staffAsync.await()

        // Compute derived values
        val rate = if (allServices.size == 1) {
            // A rate is looked up only for single-service bookings; with two or more services,
            // both rate fields on the card stay null.
            repository.rateFor(allServices.first().serviceKey, staff)
        } else {
            null
        }
        val timeStart = booking.string("start_at")
        val timeEnd = booking.string("end_at")
        // A decision still waiting to be synced overrides the stored status
        val pendingStatus = (repository.bookingApi.getPendingBookings()["booking.decision:$bookingId"]?.change as? StatusChange)?.status
        val status = pendingStatus ?: booking.string("status")
        val clientName = nestedString(booking["clients"], "display_name") ?: "Клиент"
        // If the joined names come out empty, the default service label is shown instead.
        val servicesStr = joinServiceNames(allServices.map { it.name }).ifEmpty { "Услуга" }
        val master = nestedString(booking["staff"], "display_name") ?: "Мастер"
        val total = sumOrNull(allServices.map { it.visitPrice })

        // The current user is left out of the viewer list. When currentUserId is null, no viewer
        // matches it, so every viewer is kept.
        val seenBy = viewers
            .filter { it.string("user_id") != currentUserId }
            .map { viewer ->
                DateLabel(
                    viewer.string("last_seen_at"),
                    userNames[viewer.string("user_id")] ?: "Команда",
                )
            }

        val history = events.orEmpty().map { event ->
            val createdAt = event.string("created_at")
            val data = event["data"] as? JsonObject ?: JsonObject(emptyMap())
            // A user event takes the resolved first name, falling back to the team label. A client
            // event takes the client label, and every other actor kind is attributed to the
            // assistant.
            val byUser = event.string("actor_kind") == "user"
            val actor = when {
                byUser -> event.optString("actor_id")?.let { userNames[it] } ?: "Команда"
                event.string("actor_kind") == "client" -> "Клиент"
                else -> "Nomi"
            }
            // Each event kind maps to a fixed sentence. Unknown kinds get a generic "changed the
            // booking" text, and a reassignment falls back to a generic word when the new staff id
            // is missing from staffNames.
            val text = when (event.string("kind")) {
                "price_changed" -> {
                    // A missing before or after price is printed as the no-price text rather than
                    // a number.
                    val before = data.optLong("before")?.let { CountFormatter.format(it) } ?: "без цены"
                    val after = data.optLong("after")?.let { CountFormatter.format(it) } ?: "без цены"
                    if (data.optBoolean("reset") == true) {
                        "$actor вернула цену из прайса: $after"
                    } else {
                        "$actor поменяла цену: $before → $after"
                    }
                }
                "payment_recorded" -> if (data.string("kind") == "refund") {
                    "$actor вернула клиенту ${BookingRepository.formatAmount(data, "amount_kzt")}"
                } else {
                    val amount = BookingRepository.formatAmount(data, "amount_kzt")
                    val method = PaymentMethod.fromCode(data.optString("method")).label.lowercase(Locale.ROOT)
                    val builder = StringBuilder("$actor отметила оплату: $amount, $method")
                    // Discount and tip are appended only when present and positive; a missing
                    // value counts as 0.
                    if ((data.optLong("discount_kzt") ?: 0L) > 0L) {
                        builder.append(", скидка " + BookingRepository.formatAmount(data, "discount_kzt"))
                    }
                    if ((data.optLong("tip_kzt") ?: 0L) > 0L) {
                        builder.append(", чаевые " + BookingRepository.formatAmount(data, "tip_kzt"))
                    }
                    builder.toString()
                }
                "visit_result" -> if (data.string("after") == "no_show") {
                    if (byUser) "$actor: клиент не пришёл" else "Клиент не пришёл"
                } else {
                    if (byUser) "$actor: визит состоялся" else "Визит закрылся по времени"
                }
                "reminder_sent" -> if (data.string("reminder") == "2h") {
                    "Напомнила клиенту за 2 часа"
                } else {
                    "Напомнила клиенту за 24 часа"
                }
                "payment_voided" ->
                    "$actor аннулировала оплату ${BookingRepository.formatAmount(data, "amount_kzt")}".trim()
                "restored" -> "$actor вернула запись"
                "service_changed" -> "$actor поменяла услугу"
                "moved" ->
                    "$actor перенесла: ${BookingRepository.formatMoment(data, "before")} → ${BookingRepository.formatMoment(data, "after")}"
                "cancelled" -> "$actor отменила запись"
                "reassigned" -> "$actor передала мастеру ${staffNames[data.string("after")] ?: "другому"}"
                "created" -> if (byUser) "$actor записала" else "Nomi записала из переписки"
                "staff_ack" -> "$actor приняла запись"
                else -> "$actor изменила запись"
            }
            DateLabel(createdAt, text)
        }

        // The visit count is awaited only for a known client. If the client load returned null,
        // phone and notes are null inside the summary.
        val clientSummary = if (clientId == null) {
            null
        } else {
            val visits = visitCountAsync.await()
            ClientInfo(visits, client?.optString("phone_e164"), client?.optString("notes"))
        }
        val visitNotes = booking.optString("visit_notes")
        val manualPrice = if (priceKnown) priceSum else null

        // Missing amounts default to 0. The method code is passed through fromCode so stored codes
        // are normalised, and a row counts as voided whenever voided_at is present.
        val payments = paymentsAsync.await().map { row ->
            PaymentRow(
                row.string("id"),
                row.string("kind") == "refund",
                row.optLong("amount_kzt") ?: 0L,
                row.optLong("discount_kzt") ?: 0L,
                row.optLong("tip_kzt") ?: 0L,
                PaymentMethod.fromCode(row.optString("method")).code,
                row.string("paid_at"),
                row.optString("voided_at") != null,
            )
        }

        // groupStaff receives for each member its id, its label and product pair, and its
        // annotation count, and each resulting pair becomes a StaffChoice.
        val staffChoices = groupStaff(
            staff.map { member -> Triple(member.id, member.label to member.product, member.annotations.size) }
        ).map { (first, second) -> StaffChoice(first, second) }

        // Who closed the visit: a team member or the assistant
        val visitResultSource = events
            ?.lastOrNull { it.string("kind") == "visit_result" }
            ?.let { if (it.string("actor_kind") != "user") "nomi" else "user" }

        val card = BookingCard(
            bookingId,
            timeStart,
            timeEnd,
            status,
            clientId,
            clientName,
            servicesStr,
            allServices,
            master,
            total,
            seenBy,
            history,
            events != null,
            clientSummary,
            visitNotes,
            manualPrice,
            payments,
            staffChoices,
            rate?.first,
            rate?.second?.key,
            visitResultSource,
        )
        // The card is published before being returned, so repository observers see the same object
        // that load returns.
        repository.publish(card)
        card
    }
}
