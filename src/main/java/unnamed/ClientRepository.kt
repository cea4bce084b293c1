/*
 * Keeps an organization's clients in step between the local CacheStore and the Supabase backend.
 * Reads come from the list_clients and client_list_counts RPCs or from select queries on the
 * clients and bookings tables, and their results land in the cache under fixed keys. createClient,
 * updateClient and updateNotes rewrite the cached list and the per-client entry first, then
 * enqueue an operation on the dispatcher. insertClient, updateClientDetails and updateClientNotes
 * perform the table writes from payloads with those same keys. deleteClient writes to the table
 * directly, and most entry points need requireOrganization to succeed before anything else
 * happens.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class ClientRepository(
    val cache: CacheStore,
    private val context: Logger4,
    private val dispatcher: RepositoryBundle,
    val authState: SessionSyncManager,
    private val supabase: SupabaseClient
) {
    /**
     * With a buffer of 8, tryEmit succeeds without suspending while there is room. With no
     * subscribers, the value is simply dropped. No caller checks the Boolean that tryEmit returns.
     */
    val clientEvents = MutableSharedFlow<String>(extraBufferCapacity = 8)

    // The client card's fetchers (BookingsFetcher) query through this repository's client.
    val postgres get() = supabase.postgrest

    /**
     * Keyset paging: each call returns one page plus a cursor for the next one, or null when the
     * page came back short.
     */
    suspend fun listClients(
        organizationId: String,
        query: String = "",
        segment: ClientSegment = ClientSegment.All,
        afterKey: String? = null,
        limit: Int = 100
    ): ClientsPage {
        // The cursor has the form "<36-character id>:<sort key>".
        val after = afterKey?.takeIf { it.length > 37 && it[36] == ':' }
        val call = supabase.postgrest.rpc(
            "list_clients",
            buildJsonObject {
                put("_organization_id", organizationId)
                // The search text is trimmed and cut to 80 characters. Blank text is sent as JSON
                // null, not as an empty string.
                put(
                    "_query",
                    query.trim().take(80).takeIf { it.isNotEmpty() }
                )
                put("_segment", segment.key)
                put("_after_key", after?.substring(37))
                put("_after_id", after?.substring(0, 36))
                put("_limit", limit)
            }
        )
        val rows = call.decodeAs<List<ClientListRow>>()
        val last = rows.lastOrNull()
        // A next cursor is built only when the page is full. With limit 100, 100 rows give "<last
        // id>:<last sortKey>" and 99 rows give null. A final page of exactly limit rows therefore
        // costs one more, empty, request. Missing bookingCount, createdVia and tags fall back to
        // 0, "admin" and an empty list.
        return ClientsPage(
            rows.map { row ->
                Item(
                    id = row.id,
                    displayName = row.displayName,
                    phone = row.phone,
                    notes = row.notes,
                    createdAt = row.createdAt,
                    updatedAt = row.updatedAt,
                    lastBookingAt = row.lastBookingAt,
                    orgId = row.ownerId,
                    ownerId = row.tagId,
                    bookingCount = row.bookingCount ?: 0,
                    segment = row.createdVia ?: "admin",
                    tags = row.tags.orEmpty()
                )
            },
            if (rows.size == limit && last != null)
                "${last.id}:${last.sortKey}" else null
        )
    }

    /**
     * Returns one total per segment key for the same trimmed, 80-character search used by
     * listClients. If a segment appears twice, associate keeps the last row.
     */
    suspend fun countClientsBySegment(organizationId: String, query: String): Map<String, Int> {
        val params = buildMap {
            put("_organization_id", JsonPrimitive(organizationId))
            put("_query", JsonPrimitive(query.trim().take(80).takeIf { it.isNotEmpty() }))
        }
        val call = supabase.postgrest.rpc(
            "client_list_counts",
            JsonObject(params)
        )
        val rows = call.decodeAs<List<JsonObject>>()
        return rows.associate { row ->
            val key = row["segment"]!!.jsonPrimitive.content
            val total = row["total"]!!.jsonPrimitive
            val rawCount = total.long
            // The total is read as a Long and narrowed only if it fits. For example, 3000000000
            // throws NumberFormatException rather than wrapping around to a negative Int.
            val count = if (rawCount in Int.MIN_VALUE.toLong()..Int.MAX_VALUE.toLong()) {
                rawCount.toInt()
            } else {
                throw NumberFormatException("${total.content} is not an Int")
            }
            key to count
        }
    }

    /**
     * Returns null when nothing has been cached, which callers such as updateClientsCache treat
     * differently from an empty list.
     */
    fun getClients(): List<Item>? =
        cache.read(CLIENTS_CACHE_NS, CLIENTS_CACHE_KEY, null)

    fun getClientsMeta(): ClientsMeta? =
        cache.read(ClientsMeta.serializer(), "clients.meta", null)

    /**
     * The per-client entry wins. Otherwise the client is looked up in the cached list, and the
     * result is null if neither holds it.
     */
    fun getClient(id: String): Item? =
        cache.read(Item.serializer(), "client", id) ?: getClients()?.find { it.id == id }

    /**
     * Loads up to 50 pages of 200 rows (at most 10,000 clients) and stops early on a null cursor.
     * The result goes under "clients-directory", not "clients", so getClients does not read it.
     */
    suspend fun refreshClientsDirectory(organizationId: String) {
        val loaded = mutableListOf<Item>()
        var cursor: String? = null
        var guard = 0

        do {
            val page = listClients(organizationId, afterKey = cursor, limit = 200)
            @Suppress("UNCHECKED_CAST")
            loaded += page.clients as List<Item>
            cursor = page.nextCursor
            guard++
        } while (cursor != null && guard < 50)

        // Keeps the first occurrence of each id, in case pages overlapped.
        val unique = loaded.distinctBy(Item::id)

        cache.write(
            CLIENTS_CACHE_NS,
            CLIENTS_DIRECTORY_CACHE_KEY,
            unique,
            null
        )
    }

    /**
     * The name is trimmed and cut to 80 characters, and must keep at least 2. For example, "  A "
     * becomes "A" and throws name_too_short. The phone is kept as typed but, if not blank, must be
     * accepted by formatPhone. Notes pass through unchanged.
     */
    fun normalizeClient(input: ClientInput): ClientInput {
        val name = input.name.trim().take(80)
        val phone = input.phone
        if (name.length < 2) throw ValidationException("name_too_short")
        if (phone.isNotBlank() && PhoneFormatter.formatPhone(phone) == null) {
            throw ValidationException("phone")
        }
        return ClientInput(
            name = name,
            phone = phone,
            notes = input.notes
        )
    }

    suspend fun createClient(input: ClientInput): String {
        // Both checks run before the cache is touched, so an unavailable session or invalid input
        // leaves the cache unchanged.
        val (organizationId, accessToken) = requireOrganization()
        val normalized = normalizeClient(input)
        // The id is made locally, so the cached row, the queued payload and the emitted event all
        // share it.
        val id = IdGenerator.newId()
        val params = buildJsonObject {
            put("id", id)
            put("organizationId", organizationId)
            put("displayName", normalized.name)
            put("phone", normalized.phone)
            put("notes", normalized.notes)
        }
        // Prepends the new client to the cached list. This does nothing if no list is cached. The
        // cache holds the formatted phone and null for blank notes, while the payload keeps the
        // raw values.
        updateClientsCache { clients ->
            listOf(
                Item(
                    id = id,
                    displayName = normalized.name,
                    phone = PhoneFormatter.formatPhone(normalized.phone),
                    notes = normalized.notes.trim().ifEmpty { null },
                    createdAt = Instant.now().toString(),
                    updatedAt = Instant.now().toString(),
                    lastBookingAt = null,
                    orgId = null,
                    ownerId = null,
                    bookingCount = 0,
                    segment = "admin",
                    tags = emptyList()
                )
            ) + clients
        }
        // userId receives the second value of requireOrganization, which is the account id.
        dispatcher.enqueue(
            operationId = "client.create",
            payload = params,
            userId = accessToken,
            organizationId = organizationId
        )
        clientEvents.tryEmit(id)
        return id
    }

    /**
     * Same order as createClient: session and input are checked, then the cache is rewritten, then
     * the operation is queued and the event is emitted.
     */
    suspend fun updateClient(clientId: String, input: ClientInput) {
        val (organizationId, accessToken) = requireOrganization()
        val normalized = normalizeClient(input)
        val notes = normalized.notes
        val phone = normalized.phone
        updateClientsCache { clients ->
            clients.map {
                if (it.id == clientId) {
                    it.copy(
                        displayName = normalized.name,
                        phone = PhoneFormatter.formatPhone(phone),
                        notes = notes.trim().ifEmpty { null }
                    )
                } else {
                    it
                }
            }
        }
        // This runs after the list update. If there is no per-client entry, getClient falls back
        // to the already updated list row, and the write below then creates a per-client entry.
        val current = getClient(clientId)
        if (current != null) {
            cache.write(
                Item.serializer(),
                "client",
                current.copy(
                    displayName = normalized.name,
                    phone = PhoneFormatter.formatPhone(phone),
                    notes = notes.trim().ifEmpty { null }
                ),
                clientId
            )
        }
        dispatcher.enqueue(
            operationId = "client.update",
            payload = buildJsonObject {
                put("organizationId", organizationId)
                put("clientId", clientId)
                put("displayName", normalized.name)
                put("phone", phone)
                put("notes", notes)
            },
            userId = accessToken,
            organizationId = organizationId
        )
        clientEvents.tryEmit(clientId)
    }

    suspend fun deleteClient(clientId: String) {
        val (organizationId, _) = requireOrganization()

        // With head = true and an exact count, only the number of matching bookings is fetched,
        // not the rows. Bookings count as upcoming if they are pending or confirmed and start
        // after now. A null count is taken as 0.
        val upcoming = supabase.from("bookings")
            .select(Columns.raw("id")) {
                head = true
                count(Count.EXACT)
                filter {
                    eq("organization_id", organizationId)
                    eq("client_id", clientId)
                    isIn("status", listOf("pending", "confirmed"))
                    gt("start_at", Instant.now().toString())
                }
            }
            .countOrNull() ?: 0L
        // The check runs before the delete, so a client with upcoming bookings stays both on the
        // server and in the cache.
        if (upcoming > 0) throw ValidationException("has_upcoming")

        // Unlike create and update, the delete goes straight to the table instead of through the
        // dispatcher, and the cache is changed only after it returns.
        supabase.from("clients").delete {
            filter {
                eq("id", clientId)
                eq("organization_id", organizationId)
            }
        }

        // The cached list is rewritten only if one exists. The per-client entry is removed in
        // either case.
        val updatedClients = getClients()
            ?.filterNot { it.id == clientId }

        if (updatedClients != null) {
            cache.write(CLIENTS_CACHE_NS, CLIENTS_CACHE_KEY, updatedClients, null)
        }

        cache.remove("client", clientId)
        clientEvents.tryEmit(clientId)
    }

    suspend fun updateNotes(clientId: String, notes: String) {
        val (organizationId, accessToken) = requireOrganization()
        // Cached notes are trimmed and blank becomes null. The payload sends the raw notes, which
        // updateClientNotes trims again on the way to the table.
        val normalizedNotes = notes.trim().ifEmpty { null }
        val current = getClient(clientId)
        if (current != null) {
            cache.write(Item.serializer(), "client", current.copy(notes = normalizedNotes), clientId)
        }
        updateClientsCache { clients ->
            clients.map { if (it.id == clientId) it.copy(notes = normalizedNotes) else it }
        }
        dispatcher.enqueue(
            operationId = "client.notes",
            payload = buildJsonObject {
                put("organizationId", organizationId)
                put("clientId", clientId)
                put("notes", notes)
            },
            userId = accessToken,
            organizationId = organizationId
        )
    }

    /**
     * If no list is cached, the update function is never called and nothing is written.
     */
    fun updateClientsCache(update: (List<Item>) -> List<Item>) {
        val currentClients = getClients() ?: return
        val updatedClients = update(currentClients)
        cache.write(CLIENTS_CACHE_NS, CLIENTS_CACHE_KEY, updatedClients, null)
    }

    suspend fun insertClient(params: JsonObject) {
        // A blank phone becomes a null phone_e164. Any other phone must convert to international
        // form, or ValidationException("phone") is thrown before any request, outside the try.
        val phoneValue = params.stringOrNull("phone").orEmpty()
        val canonicalPhone = phoneValue.ifBlank { null }?.let {
            PhoneFormatter.toInternationalPhone(it) ?: throw ValidationException("phone")
        }

        try {
            // Only "kk" and "en" are passed through. Any other locale, or no workspace at all,
            // stores "ru".
            val locale = when (authState.state.value.workspace?.locale) {
                "kk" -> "kk"
                "en" -> "en"
                else -> "ru"
            }

            val rows = listOf(
                buildJsonObject {
                    put("id", params.stringOrNull("id"))
                    put("organization_id", params.stringOrNull("organizationId"))
                    put(
                        "display_name",
                        params.stringOrNull("displayName").orEmpty().trim().take(80)
                    )
                    put("phone_e164", canonicalPhone)
                    put(
                        "notes",
                        params.stringOrNull("notes").orEmpty().trim().ifEmpty { null }
                    )
                    // "admin" matches the segment that createClient puts on the cached row.
                    put("created_via", "admin")
                    put("locale", locale)
                }
            )

            supabase.from("clients").insert(rows)
        } catch (error: PostgrestRestException) {
            // 23505 is a unique violation; only a taken phone is reported, other duplicates are ignored.
            if (error.code != "23505") throw error
            if (error.message.orEmpty().contains("phone")) {
                throw ValidationException("phone_taken")
            }
        }
    }

    suspend fun updateClientNotes(params: JsonObject) {
        // The notes are trimmed, and blank notes clear the column to null. A missing clientId or
        // organizationId filters on an empty string.
        supabase.from("clients").update(
            buildJsonObject {
                put(
                    "notes",
                    params.stringOrNull("notes").orEmpty().trim().ifEmpty { null }
                )
            }
        ) {
            filter {
                eq("id", params.stringOrNull("clientId").orEmpty())
                eq("organization_id", params.stringOrNull("organizationId").orEmpty())
            }
        }
    }

    /**
     * The phone rule matches insertClient. A blank phone sets phone_e164 to null, and blank notes
     * are stored as null.
     */
    suspend fun updateClientDetails(params: JsonObject) {
        val phoneValue = params.stringOrNull("phone").orEmpty()
        val canonicalPhone = phoneValue.ifBlank { null }?.let {
            PhoneFormatter.toInternationalPhone(it) ?: throw ValidationException("phone")
        }

        supabase.from("clients").update(
            buildJsonObject {
                put("display_name", params.stringOrNull("displayName").orEmpty().trim().take(80))
                put("phone_e164", canonicalPhone)
                put("notes", params.stringOrNull("notes").orEmpty().trim().takeIf(String::isNotEmpty))
            }
        ) {
            filter {
                eq("id", params.stringOrNull("clientId").orEmpty())
                eq("organization_id", params.stringOrNull("organizationId").orEmpty())
            }
        }
    }

    /**
     * The first value comes from token() and is used as the organization id, and the second is the
     * account id. Either one being null throws ValidationException("unavailable").
     */
    fun requireOrganization(): Pair<String, String> {
        val current = authState.state.value
        val organizationId = current.token()
            ?: throw ValidationException("unavailable")
        val token = current.account()?.id
            ?: throw ValidationException("unavailable")
        return Pair(organizationId, token)
    }

    /**
     * Checks each queued client.create operation's payload with contains(clientId).
     */
    suspend fun hasPendingCreate(clientId: String): Boolean =
        dispatcher.pendingFor(setOf("client.create"))
            .any { it.payload.contains(clientId) }

    /** The client as cached, again each time the cache changes. */
    fun observeClient(clientId: String): Flow<Item?> =
        cache.version.map { getClient(clientId) }.distinctUntilChanged()

    /** The client's bookings as cached ("client-bookings"), again each time the cache changes. */
    fun observeBookings(clientId: String): Flow<List<Booking>> =
        cache.version.map {
            // A missing cache entry yields an empty list, so "never loaded" and "no bookings" emit
            // the same value.
            cache.get(ListSerializer(Booking.serializer()), "client-bookings", clientId) ?: emptyList()
        }.distinctUntilChanged()

    /** Reloads the client's row into the cache; what the row does not carry keeps its cached value. */
    suspend fun refreshClient(clientId: String) {
        val (organizationId, _) = requireOrganization()
        // Selects every column of at most one row. If no row comes back, the method returns and
        // the cache is left as it was.
        val row = supabase.from("clients").select {
            filter {
                eq("id", clientId)
                eq("organization_id", organizationId)
            }
            limit(1)
        }.decodeList<JsonObject>().firstOrNull() ?: return
        // The merge works field by field. Counts, last booking, tags and ownerId come only from
        // the cached client. Notes come only from the row, so null notes in the row clear the
        // cached ones.
        val current = getClient(clientId)
        val item = Item(
            id = clientId,
            displayName = row.stringOrNull("display_name") ?: current?.displayName.orEmpty(),
            phone = row.stringOrNull("phone_e164") ?: row.stringOrNull("phone"),
            notes = row.stringOrNull("notes"),
            createdAt = row.stringOrNull("created_at") ?: current?.createdAt,
            updatedAt = row.stringOrNull("updated_at") ?: current?.updatedAt,
            lastBookingAt = current?.lastBookingAt,
            orgId = organizationId,
            ownerId = current?.ownerId,
            bookingCount = current?.bookingCount ?: 0,
            segment = row.stringOrNull("created_via") ?: current?.segment ?: "admin",
            tags = current?.tags.orEmpty(),
        )
        // Only the per-client entry is written. The cached list keeps its old row until it is
        // reloaded.
        cache.write(Item.serializer(), "client", item, clientId)
    }

    /**
     * The client's row for ClientSyncCoroutine.syncClient, or null when the organization has no such
     * client. All columns are asked for, so email and birth date come only where the table has them.
     */
    suspend fun fetchProfile(organizationId: String, clientId: String): ClientProfileRow? =
        supabase.from("clients").select {
            filter {
                eq("organization_id", organizationId)
                eq("id", clientId)
            }
            // Both filters select the same single client, so at most one row is expected.
            limit(1)
        }.decodeList<ClientProfileRow>().firstOrNull()

    /** The client's bookings for syncClient, newest first, as refreshBookings selects them. */
    suspend fun fetchBookings(organizationId: String, clientId: String): List<ClientBookingRow> =
        supabase.from("bookings").select(
            Columns.raw("id, start_at, end_at, status, services ( name ), staff ( display_name )"),
        ) {
            filter {
                eq("organization_id", organizationId)
                eq("client_id", clientId)
            }
            // Newest first, capped at 100 bookings. The select, order and limit match
            // refreshBookings.
            order("start_at", Order.DESCENDING)
            limit(100)
        }.decodeList<ClientBookingRow>()

    /**
     * The client's visit figures for syncClient: the first row of client_stats_rows (the RPC the
     * client stats loader calls), or null when none comes back.
     */
    suspend fun fetchVisitStats(organizationId: String, clientId: String): JsonObject? =
        supabase.postgrest.rpc(
            "client_stats_rows",
            JsonObject(
                mapOf(
                    "_organization_id" to JsonPrimitive(organizationId),
                    "_client_ids" to JsonArray(listOf(JsonPrimitive(clientId))),
                )
            ),
        ).decodeList<JsonObject>().firstOrNull()

    /** Reloads the client's bookings, newest first, into the cache the client card reads. */
    suspend fun refreshBookings(clientId: String) {
        val (organizationId, _) = requireOrganization()
        val rows = supabase.from("bookings").select(
            Columns.raw("id, start_at, end_at, status, services ( name ), staff ( display_name )"),
        ) {
            filter {
                eq("organization_id", organizationId)
                eq("client_id", clientId)
            }
            order("start_at", Order.DESCENDING)
            limit(100)
        }.decodeList<JsonObject>()
        // Rows without id or start_at are dropped. A missing status becomes "pending", and missing
        // service or staff names get fixed fallback labels.
        val bookings = rows.mapNotNull { row ->
            val id = row.stringOrNull("id") ?: return@mapNotNull null
            val startsAt = row.stringOrNull("start_at") ?: return@mapNotNull null
            ClientBooking(
                id,
                startsAt,
                row.stringOrNull("end_at"),
                row.stringOrNull("status") ?: "pending",
                (row["services"] as? JsonObject)?.stringOrNull("name") ?: "Услуга",
                (row["staff"] as? JsonObject)?.stringOrNull("display_name") ?: "Мастер",
            )
        }
        // Stored under "client-bookings" for this client, which is the entry observeBookings
        // reads.
        cache.write(ListSerializer(Booking.serializer()), "client-bookings", bookings, clientId)
    }

    companion object {
        private val CLIENTS_CACHE_KEY = "clients"
        /**
         * This list serializer is the first argument to every read and write of the cached client
         * list, together with the "clients" key and a null third argument.
         */
        val CLIENTS_CACHE_NS = ListSerializer(Item.serializer())
        // The same list serializer under the name the view models use.
        val clientListSerializer = CLIENTS_CACHE_NS
        /**
         * Kept apart from "clients", so a directory refresh never overwrites the list that the
         * edit methods rewrite.
         */
        private val CLIENTS_DIRECTORY_CACHE_KEY = "clients-directory"
    }
}
