/*
 * Keeps each client's face-map procedures (marked shapes with optional dosages) in a local
 * "face-map" cache and in Supabase tables. Writes change the cache first, then either reach the
 * server or are queued in the outbox as facemap.save, facemap.update or facemap.delete. Reads
 * fetch face_map_procedures with nested face_map_annotations and fall back to client_chart_marks
 * when the server reports a missing schema. They then replay still-pending outbox items over the
 * result, so queued work stays visible. Each local write emits the client id on syncLocks, and
 * observeConflictState reloads that client on every signal while observeProcedures streams the
 * cache. saveProcedures, applyUpdate and applyDelete take the same payload shapes the outbox holds
 * and carry them out against the server.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * Holds no per-client state besides the signal flow and the follower flags. Cached data lives in
 * cache keyed by client id, the organization and account are read from authSession.state on each
 * call, and deferred writes go through outbox.
 */
class FaceMapRepository(
    val cache: CacheStore,
    val dispatcher: Logger4,
    val outbox: RepositoryBundle,
    val authSession: SessionSyncManager,
    val supabaseClient: SupabaseClient,
) {
    /**
     * Carries ids of clients whose cached procedures just changed. With no replay and an extra
     * buffer of 8, tryEmit never suspends. It drops the id and returns false when eight are
     * already waiting for a slow collector, and an id emitted while nothing collects reaches no
     * one.
     */
    val syncLocks = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /**
     * Turns form rows into procedure models without touching the network. It serves the optimistic
     * copy in recordProcedures, the confirmed copy in saveProcedures and the outbox replay, so all
     * three get the same ids from the rows. Rows with no shapes are dropped, and each row needs at
     * least as many annotationIds as shapes or indexing throws. Dosages pair with shapes by index,
     * and a unit is kept only beside a dosage: three shapes with dosages [0.5] and unit U give
     * annotations 0.5 U, null, null.
     */
    fun buildEntries(
        clientId: String,
        bookingId: String?,
        performedAt: String,
        rows: List<ProcedureRow>,
    ): List<FaceProcedure> =
        rows.filter { it.shapes.isNotEmpty() }.map { row ->
            BookingEntry(
                id = row.id,
                clientId = clientId,
                serviceId = row.serviceId,
                bookingId = bookingId,
                category = row.category,
                label = row.label.take(200),
                product = row.product.trim().ifEmpty { null },
                dosage = row.dosage,
                dosageUnit = if (row.dosage != null) row.dosageUnit else null,
                note = row.note.trim().ifEmpty { null },
                performedAt = performedAt,
                annotations = row.shapes.mapIndexed { index, shape ->
                    FaceAnnotation(
                        row.annotationIds[index],
                        row.id,
                        shape,
                        row.dosages.getOrNull(index),
                        if (row.dosages.getOrNull(index) != null) row.dosageUnit else null,
                        performedAt,
                    )
                },
            )
        }

    /**
     * Maps a failed save to one of four fixed user-facing messages, checking for a missing schema
     * first, then a permission-style message, then a network error, and falling back to a generic
     * one. The order matters: a message containing "relationship" counts as a missing schema even
     * if it also says "permission". A null message is treated as empty, so only the network check
     * can match it.
     */
    fun saveErrorMessage(e: Throwable): String {
        val message = e.message ?: ""
        if (isSchemaMissing(e)) {
            return "\u0421\u0435\u0440\u0432\u0435\u0440 \u0435\u0449\u0451 \u043d\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d \u2014 \u043d\u043e\u0432\u0430\u044f \u043a\u0430\u0440\u0442\u0430 \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043f\u043e\u0441\u043b\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f Nomi."
        }
        if (Regex("row-level security|permission|forbidden", RegexOption.IGNORE_CASE).containsMatchIn(message)) {
            return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043f\u0440\u0430\u0432 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0430."
        }
        if (NetworkErrors2.isNetworkError(e)) {
            return "\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442."
        }
        return "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."
    }

    // True when the server does not have the face map tables yet
    fun isSchemaMissing(e: Throwable): Boolean =
        Regex("does not exist|schema cache|relationship", RegexOption.IGNORE_CASE)
            .containsMatchIn(e.message ?: "")

    /**
     * Reads a number the server may send either as a JSON number or as numeric text: 12.5 and
     * "12.5" both give 12.5. A missing key, JSON null, an array, an object or non-numeric text
     * gives null.
     */
    fun readDouble(obj: JsonObject, key: String): Double? {
        // JsonNull is itself a JsonPrimitive, so it is filtered out before its content is read.
        val primitive = (obj[key] as? JsonPrimitive)?.takeIf { it !is JsonNull } ?: return null
        return primitive.doubleOrNull ?: primitive.contentOrNull?.toDoubleOrNull()
    }

    /**
     * Builds the geometry column for face_map_annotations: a point becomes {x, y}, and a stroke or
     * area becomes {points: [{x, y}, ...]}. parseProcedure reads the same layout back and takes
     * the shape kind from the separate shape column.
     */
    fun geometryJson(shape: FaceShape): JsonObject = when (shape) {
        is PointShape -> buildJsonObject {
            put("x", shape.x)
            put("y", shape.y)
        }
        is StrokeShape -> buildJsonObject { put("points", pointsJson(shape.points)) }
        is AreaShape -> buildJsonObject { put("points", pointsJson(shape.points)) }
    }

    /**
     * Converts JSON into plain Kotlin values so parseProcedure can treat geometry as maps and
     * lists. A primitive is tried as a boolean first, then as a double parsed from its text, and
     * is otherwise kept as a string. So 3 becomes 3.0, the string "7" becomes 7.0 and the string
     * "true" becomes true.
     */
    fun jsonToValue(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonPrimitive -> element.booleanOrNull ?: element.content.toDoubleOrNull() ?: element.contentOrNull
        is JsonArray -> element.map { jsonToValue(it) }
        is JsonObject -> element.mapValues { jsonToValue(it.value) }
    }

    /**
     * Points are written in list order, which parseProcedure keeps when it rebuilds strokes and
     * areas.
     */
    fun pointsJson(points: List<FacePoint>): JsonArray = buildJsonArray {
        for (point in points) {
            add(
                buildJsonObject {
                    put("x", point.x)
                    put("y", point.y)
                }
            )
        }
    }

    /**
     * Builds one procedure from a face_map_procedures row and its nested face_map_annotations
     * array. An annotation whose shape cannot be rebuilt is dropped without failing the whole
     * procedure. So a procedure can come back with fewer annotations than the server holds, or
     * with none.
     */
    fun parseProcedure(row: JsonObject): FaceProcedure {
        val id = row.getStringOrEmpty("id")
        // A missing or non-array annotations field yields no annotations. Items are ordered by
        // sort_order, with a missing value counting as 0, and sortedBy is stable, so ties keep the
        // server's order.
        val annotations = ((row["face_map_annotations"] as? JsonArray) ?: emptyList<JsonElement>())
            .mapNotNull { it as? JsonObject }
            .sortedBy { (it["sort_order"] as? JsonPrimitive)?.intOrNull ?: 0 }
            .mapNotNull { item ->
                val shapeKind = item.getStringOrNull("shape")
                // Geometry that is not a JSON object ends as null here and drops the annotation.
                val geometry = item["geometry"]?.let { jsonToValue(it) } as? Map<*, *>
                // The labelled run lets any failed check, including one inside the points map
                // below, give up on this annotation alone. Unknown shape kinds also yield null.
                val shape: FaceShape? = run shape@{
                    if (geometry == null) return@shape null
                    when (shapeKind) {
                        "point" -> {
                            val x = FaceShapes.toDoubleOrNull(geometry["x"]) ?: return@shape null
                            val y = FaceShapes.toDoubleOrNull(geometry["y"]) ?: return@shape null
                            PointShape(x, y)
                        }
                        "stroke", "area" -> {
                            val raw = geometry["points"] as? List<*> ?: return@shape null
                            // One malformed point returns from the whole shape block, so a bad
                            // coordinate drops the stroke or area instead of shortening it.
                            val points = raw.map { point ->
                                val coords = point as? Map<*, *> ?: return@shape null
                                val x = FaceShapes.toDoubleOrNull(coords["x"]) ?: return@shape null
                                val y = FaceShapes.toDoubleOrNull(coords["y"]) ?: return@shape null
                                FacePoint(x, y)
                            }
                            // An area needs at least three points, a stroke two
                            if (points.size < (if (shapeKind == "area") 3 else 2)) return@shape null
                            if (shapeKind == "area") AreaShape(points) else StrokeShape(points)
                        }
                        else -> null
                    }
                }
                // Units pass through DoseUnit.fromCode, so a code it returns null for is stored as
                // no unit while the dosage itself is kept.
                shape?.let {
                    FaceAnnotation(
                        item.getStringOrEmpty("id"),
                        item.getStringOrEmpty("procedure_id"),
                        it,
                        readDouble(item, "dosage"),
                        DoseUnit.fromCode(item.getStringOrNull("dosage_unit"))?.code,
                        item.getStringOrEmpty("created_at"),
                    )
                }
            }
        // Only kind "observation" sets isObservation; any other value, or no kind, reads as a
        // procedure. The getters turn missing text into an empty string or null, so id and
        // performedAt can be empty strings.
        return BookingEntry(
            id = id,
            clientId = row.getStringOrEmpty("client_id"),
            serviceId = row.getStringOrNull("service_id"),
            bookingId = row.getStringOrNull("booking_id"),
            isObservation = row.getStringOrEmpty("kind") == "observation",
            category = row.getStringOrNull("category"),
            label = row.getStringOrEmpty("label"),
            product = row.getStringOrNull("product"),
            dosage = readDouble(row, "dosage"),
            dosageUnit = DoseUnit.fromCode(row.getStringOrNull("dosage_unit"))?.code,
            note = row.getStringOrNull("note"),
            performedAt = row.getStringOrEmpty("performed_at"),
            annotations = annotations,
        )
    }

    /**
     * Upserts procedures into the client's cache by id: cached entries with matching ids are
     * removed and the new list is appended. For example, cached [A, B] merged with [B', C] gives
     * [A, B', C]. With nothing cached, CachedProcedures(emptyList(), true, true) is the base;
     * otherwise the entry's other fields are kept by copy.
     */
    fun mergeProcedures(s: String, list: List<FaceProcedure>) {
        val current = readCache(s) ?: CachedProcedures(emptyList(), true, true)
        val ids = list.map { it.id }.toSet()
        writeCache(s, current.copy(procedures = current.procedures.filter { it.id !in ids } + list))
    }

    /**
     * Entries sit under the "face-map" namespace keyed by client id. writeCache and
     * observeProcedures use the same pair, so each write here reaches open observers.
     */
    fun readCache(s: String): CachedProcedures? =
        cache.getDecoded(CachedProcedures.serializer(), "face-map", s)

    /**
     * Removes the annotation whose id is s from procedure mp in the cache keyed by c0, then queues
     * the server delete. A procedure with one annotation or none is deleted whole instead, so no
     * procedure is left without shapes.
     */
    suspend fun removeAnnotation(c0: String, mp: FaceProcedure, s: String) {
        val procedureId = mp.id
        if (mp.annotations.size <= 1) {
            deleteProcedure(c0, procedureId)
            return
        }
        // The cache changes first so the screen updates at once. If nothing is cached for c0, only
        // the queued delete happens.
        readCache(c0)?.let { cached ->
            writeCache(
                c0,
                cached.copy(
                    procedures = cached.procedures.map { entry ->
                        if (entry.id == procedureId) {
                            entry.copy(annotations = entry.annotations.filter { it.id != s })
                        } else {
                            entry
                        }
                    }
                )
            )
        }
        val organizationId = authSession.state.value.token()
            ?: throw ApiError("\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0441\u0430\u043b\u043e\u043d\u043e\u043c.")
        // The delete is queued through sendDelete rather than sent directly, and applyDelete
        // carries out the same DeleteRequest against the server.
        sendDelete(DeleteRequest(organizationId, procedureId, s))
        // Signals the client so a running observeConflictState reloads it. That reload replays the
        // queued delete over server data, so the annotation stays hidden while the delete is still
        // pending.
        syncLocks.tryEmit(c0)
    }

    /**
     * Drops the procedure from the client's cache, then queues a procedure-level delete with a
     * null annotationId, which applyDelete turns into a delete on face_map_procedures.
     */
    suspend fun deleteProcedure(clientId: String, procedureId: String) {
        readCache(clientId)?.let { cached ->
            writeCache(clientId, cached.copy(procedures = cached.procedures.filter { it.id != procedureId }))
        }
        val organizationId = authSession.state.value.token()
            ?: throw ApiError("\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0441\u0430\u043b\u043e\u043d\u043e\u043c.")
        sendDelete(DeleteRequest(organizationId, procedureId, null))
        syncLocks.tryEmit(clientId)
    }

    /**
     * Gathers hint candidates from the fact strings and lets addBookingHints add more to the same
     * mutable list. It then keeps the best hint per group and caches the result under "face-hints"
     * for the client.
     */
    suspend fun loadHints(organizationId: String, clientId: String, facts: List<String>): List<ClientHint> {
        val hints = facts.flatMap { SearchSuggestionUtil.search(it, ClientNoteSource.Fact) }.toMutableList()
        // coroutineScope returns only after every child started in it finishes, so whatever
        // addBookingHints launches completes before pickBestPerGroup reads the list.
        coroutineScope {
            addBookingHints(hints, organizationId, clientId)
        }
        @Suppress("UNCHECKED_CAST")
        val result = SearchSuggestionUtil.pickBestPerGroup(hints) as List<ClientHint>
        cache.putEncoded(hintsSerializer, "face-hints", result, clientId)
        return result
    }

    // Older clients stored single points in client_chart_marks
    suspend fun loadLegacyMarks(organizationId: String, column: String, value: String): CachedProcedures =
        runCatching {
            // column is the filter column, which the callers pass as client_id or booking_id. At
            // most 500 marks are read, oldest first.
            val rows = supabaseClient.from("client_chart_marks").select(
                Columns.raw("id, client_id, booking_id, x, y, kind, service_id, label, amount, unit, note, created_at")
            ) {
                filter {
                    eq("organization_id", organizationId)
                    eq(column, value)
                }
                order("created_at", Order.ASCENDING)
                limit(500)
            }.decodeList<JsonObject>()
            // Each mark becomes a procedure with exactly one point annotation, and its ids are the
            // mark id with a "legacy-" or "legacy-a-" prefix. A missing x or y becomes 0.0. The
            // annotation has no dosage; amount and unit go to the procedure instead.
            val procedures = rows.map { row ->
                val id = "legacy-" + row.getStringOrEmpty("id")
                BookingEntry(
                    id = id,
                    clientId = row.getStringOrEmpty("client_id"),
                    serviceId = row.getStringOrNull("service_id"),
                    bookingId = row.getStringOrNull("booking_id"),
                    isObservation = row.getStringOrEmpty("kind") == "observation",
                    label = row.getStringOrEmpty("label"),
                    dosage = readDouble(row, "amount"),
                    dosageUnit = DoseUnit.fromCode(row.getStringOrNull("unit"))?.code,
                    note = row.getStringOrNull("note"),
                    performedAt = row.getStringOrEmpty("created_at"),
                    annotations = listOf(
                        FaceAnnotation(
                            "legacy-a-" + row.getStringOrEmpty("id"),
                            id,
                            FaceShapes.point(readDouble(row, "x") ?: 0.0, readDouble(row, "y") ?: 0.0),
                            null,
                            null,
                            row.getStringOrEmpty("created_at"),
                        )
                    ),
                )
            }
            // On success the flags are (true, false). Any failure, network errors included, is
            // swallowed and gives an empty list with both flags false.
            CachedProcedures(procedures, true, false)
        }.getOrDefault(CachedProcedures(emptyList(), false, false))

    /**
     * Loads all of a client's procedures from the face_map tables. Only a schema-missing error
     * switches to the legacy table; other errors reach the caller. Pending outbox work is replayed
     * over the result before it replaces the cache, so an unsynced save or edit survives the
     * reload.
     */
    suspend fun loadClientProcedures(organizationId: String, clientId: String): CachedProcedures {
        val loaded = runCatching {
            val rows = supabaseClient.from("face_map_procedures").select(
                Columns.raw("id, client_id, service_id, booking_id, kind, category, label, product, dosage, dosage_unit, note, performed_at, created_at, face_map_annotations ( id, procedure_id, shape, geometry, dosage, dosage_unit, note, sort_order, created_at )")
            ) {
                filter {
                    eq("organization_id", organizationId)
                    eq("client_id", clientId)
                }
                order("performed_at", Order.ASCENDING)
                // The server returns at most 500 procedures, ordered by performed_at ascending.
                limit(500)
            }.decodeList<JsonObject>()
            CachedProcedures(rows.map { parseProcedure(it) }, true, true)
        }.getOrElse { error ->
            if (!isSchemaMissing(error)) throw error
            loadLegacyMarks(organizationId, "client_id", clientId)
        }
        // The merged list overwrites the whole cache entry. Cached entries that are neither on the
        // server nor pending are gone after this.
        val merged = loaded.copy(procedures = applyPendingOutbox(clientId, null, loaded.procedures))
        writeCache(clientId, merged)
        return merged
    }

    /**
     * Booking variant of the loader: it is capped at 100 rows and filters pending saves by
     * booking. Errors other than a missing schema give an empty result with both flags false
     * instead of throwing. The result is not written to the cache, which is keyed by client.
     */
    suspend fun loadBookingProcedures(organizationId: String, bookingId: String): CachedProcedures {
        val loaded = runCatching {
            val rows = supabaseClient.from("face_map_procedures").select(
                Columns.raw("id, client_id, service_id, booking_id, kind, category, label, product, dosage, dosage_unit, note, performed_at, created_at, face_map_annotations ( id, procedure_id, shape, geometry, dosage, dosage_unit, note, sort_order, created_at )")
            ) {
                filter {
                    eq("organization_id", organizationId)
                    eq("booking_id", bookingId)
                }
                order("performed_at", Order.ASCENDING)
                limit(100)
            }.decodeList<JsonObject>()
            CachedProcedures(rows.map { parseProcedure(it) }, true, true)
        }.getOrElse { error ->
            if (!isSchemaMissing(error)) {
                CachedProcedures(emptyList(), false, false)
            } else {
                loadLegacyMarks(organizationId, "booking_id", bookingId)
            }
        }
        return loaded.copy(procedures = applyPendingOutbox(null, bookingId, loaded.procedures))
    }

    /**
     * Needs a signed-in account, else throws ApiError. The request is serialized with outboxJson
     * and queued as facemap.delete under that user and the request's organization, the same
     * payload applyDelete and applyPendingOutbox decode.
     */
    suspend fun sendDelete(request: DeleteRequest) {
        val userId = authSession.state.value.account()?.id
            ?: throw ApiError("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442.")
        val payload = outboxJson.encodeToJsonElement(DeleteRequest.serializer(), request)
        outbox.enqueue("facemap.delete", payload, userId, request.organizationId)
    }

    fun writeCache(s: String, d: CachedProcedures) {
        cache.putEncoded(CachedProcedures.serializer(), "face-map", d, s)
    }

    /**
     * Mirrors saved procedures into client_memory_items as active facts, one per topic, using c0
     * as organization_id and d0 as client_id. Every failure, network errors included, is
     * swallowed, so a save already made is not undone when this fails.
     */
    suspend fun syncMemoryItems(c0: String, d0: String, list: List<FaceProcedure>) {
        if (list.isEmpty()) return
        runCatching {
            // The topic is the service id if there is one; otherwise it is the label lowercased,
            // with each run of whitespace turned into an underscore. "face:" is then prefixed and
            // the key cut to 80 characters. For example, no service and the label "Lip  Area" give
            // "face:lip_area".
            val items = list.map { entry ->
                val topic = entry.serviceId
                    ?: entry.label.lowercase(Locale.ROOT).replace(Regex("\\s+"), "_")
                val key = "face:$topic".take(80)
                val dosage = DosageFormatter.format(entry.dosage, entry.parsedDosageUnit())
                key to faceProcedureMemoryLabel(
                    entry.label,
                    entry.performedInstant(),
                    entry.annotations.size,
                    dosage.ifEmpty { null },
                    entry.product,
                    entry.note,
                )
            }
            // Only unexpired facts (expires_at IS NULL) with these keys are matched, giving a
            // key-to-id map. If two rows share a key, associate keeps the last one.
            val existing = supabaseClient.from("client_memory_items").select(Columns.raw("id, memory_key")) {
                filter {
                    eq("organization_id", c0)
                    eq("client_id", d0)
                    eq("kind", "fact")
                    isIn("memory_key", items.map { it.first })
                    filter("expires_at", FilterOperator.IS, null)
                }
            }.decodeList<JsonObject>().associate { it.getStringOrEmpty("memory_key") to it.getStringOrEmpty("id") }
            // An existing active fact is updated in place with a fresh updated_at; otherwise a new
            // fact row is inserted. The calls run one after another, so an error stops the
            // remaining items.
            for ((key, label) in items) {
                val id = existing[key]
                if (id != null) {
                    supabaseClient.from("client_memory_items").update(
                        buildJsonObject {
                            put("label", label)
                            put("source", "booking")
                            put("updated_at", Instant.now().toString())
                        }
                    ) {
                        filter {
                            eq("id", id)
                            eq("organization_id", c0)
                        }
                    }
                } else {
                    supabaseClient.from("client_memory_items").insert(
                        buildJsonObject {
                            put("organization_id", c0)
                            put("client_id", d0)
                            put("kind", "fact")
                            put("memory_key", key)
                            put("label", label)
                            put("source", "booking")
                        }
                    )
                }
            }
        }
    }

    /**
     * Saves a batch of rows for a client, and optionally a booking, and returns the resulting
     * procedures plus whether the server accepted them. All rows share one performedAt, the
     * current instant in ISO-8601 form. Only network errors take the offline path. Any other error
     * becomes an ApiError with a message from saveErrorMessage, and nothing is cached.
     */
    suspend fun recordProcedures(
        clientId: String,
        bookingId: String?,
        rows: ArrayList<ProcedureRow>,
    ): Pair<List<FaceProcedure>, Boolean> {
        val session = authSession.state.value
        val organizationId = session.token()
            ?: throw ApiError("\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0441\u0430\u043b\u043e\u043d\u043e\u043c.")
        val performedAt = Instant.now().toString()
        val request = PendingSave(organizationId, clientId, session.account()?.id, bookingId, performedAt, rows)
        // Built before the network call so the offline branch has something to cache. Its ids come
        // from the rows, so a later outbox replay yields the same ids.
        val optimistic = buildEntries(clientId, bookingId, performedAt, rows)
        try {
            // On success the cache gets the server-confirmed entries, not the optimistic ones.
            val saved = saveProcedures(request)
            mergeProcedures(clientId, saved)
            syncLocks.tryEmit(clientId)
            return Pair(saved, true)
        } catch (e: Throwable) {
            if (!NetworkErrors2.isNetworkError(e)) throw ApiError(saveErrorMessage(e))
            // Offline: keep the local copy and queue the save for later
            mergeProcedures(clientId, optimistic)
            // The whole PendingSave is queued, so a later replay through saveProcedures repeats
            // every row, including rows that already exist on the server.
            val payload = outboxJson.encodeToJsonElement(PendingSave.serializer(), request)
            // Without an account id nothing is queued, and the caller still gets the local copy
            // with false.
            val userId = session.account()?.id ?: return Pair(optimistic, false)
            outbox.enqueue("facemap.save", payload, userId, organizationId)
            syncLocks.tryEmit(clientId)
            return Pair(optimistic, false)
        }
    }

    /**
     * For each row with shapes, inserts a face_map_procedures row and then upserts its
     * annotations, in row order. If a later row throws, earlier rows stay saved, since each
     * rollback covers only its own row. Reusing the row and annotation ids lets the same request
     * be repeated: the procedure insert tolerates the duplicate key, and annotations are upserted
     * on id.
     */
    suspend fun saveProcedures(j: PendingSave): List<FaceProcedure> {
        val saved = ArrayList<FaceProcedure>()
        for (row in j.rows) {
            if (row.shapes.isEmpty()) continue
            try {
                supabaseClient.from("face_map_procedures").insert(
                    buildJsonObject {
                        put("id", row.id)
                        put("organization_id", j.organizationId)
                        put("client_id", j.clientId)
                        put("service_id", row.serviceId)
                        put("booking_id", j.bookingId)
                        put("kind", "procedure")
                        put("category", row.category)
                        put("label", row.label.take(200))
                        put("product", row.product.trim().ifEmpty { null })
                        put("dosage", row.dosage)
                        put("dosage_unit", if (row.dosage != null) row.dosageUnit else null)
                        put("note", row.note.trim().ifEmpty { null })
                        put("performed_at", j.performedAt)
                        put("created_by", j.createdBy)
                    }
                )
            } catch (e: PostgrestRestException) {
                // 23505: the procedure row already exists
                if (e.code != "23505") throw e
            }
            try {
                val annotationRows = buildJsonArray {
                    row.shapes.forEachIndexed { index, shape ->
                        add(
                            buildJsonObject {
                                // Annotation ids are taken by index from annotationIds, so it must
                                // be at least as long as shapes. sort_order records the index that
                                // parseProcedure sorts by.
                                put("id", row.annotationIds[index])
                                put("procedure_id", row.id)
                                put("organization_id", j.organizationId)
                                put("client_id", j.clientId)
                                put("shape", shape.kind)
                                put("geometry", geometryJson(shape))
                                put("dosage", row.dosages.getOrNull(index))
                                // A unit is stored only beside a per-annotation dosage, as in
                                // buildEntries.
                                put("dosage_unit", if (row.dosages.getOrNull(index) == null) null else row.dosageUnit)
                                put("sort_order", index)
                            }
                        )
                    }
                }
                supabaseClient.from("face_map_annotations").upsert(annotationRows) {
                    onConflict = "id"
                }
            } catch (e: Throwable) {
                // Roll back the procedure row when its annotations could not be saved
                runCatching {
                    // Cleanup is best effort: a failed delete is ignored, so the annotation error
                    // is the one rethrown.
                    supabaseClient.from("face_map_procedures").delete {
                        filter {
                            eq("id", row.id)
                            eq("organization_id", j.organizationId)
                        }
                    }
                }
                throw e
            }
            // Entries are rebuilt from the same row and performedAt, so they match what
            // buildEntries gave the optimistic copy.
            saved.addAll(buildEntries(j.clientId, j.bookingId, j.performedAt, listOf(row)))
        }
        // Runs once after all rows, and only with the procedures actually written.
        syncMemoryItems(j.organizationId, j.clientId, saved)
        return saved
    }

    /**
     * Carries out a queued DeleteRequest. With an annotation id only that annotation row is
     * deleted; otherwise the procedure row is. Both deletes are scoped to the request's
     * organization.
     */
    suspend fun applyDelete(payload: JsonElement) {
        val request = outboxJson.decodeFromJsonElement(DeleteRequest.serializer(), payload)
        val annotationId = request.annotationId
        if (annotationId != null) {
            supabaseClient.from("face_map_annotations").delete {
                filter {
                    eq("id", annotationId)
                    eq("organization_id", request.organizationId)
                }
            }
        } else {
            supabaseClient.from("face_map_procedures").delete {
                filter {
                    eq("id", request.procedureId)
                    eq("organization_id", request.organizationId)
                }
            }
        }
    }

    /**
     * Carries out a queued ProcedureUpdate by overwriting product, dosage, unit and note on the
     * procedure row. Blank text becomes null and the unit is cleared when dosage is null, the same
     * rules editProcedure applies to the cache and applyPendingOutbox applies on replay.
     */
    suspend fun applyUpdate(payload: JsonElement) {
        val update = outboxJson.decodeFromJsonElement(ProcedureUpdate.serializer(), payload)
        supabaseClient.from("face_map_procedures").update(
            buildJsonObject {
                put("product", update.product?.trim()?.ifEmpty { null })
                put("dosage", update.dosage)
                put("dosage_unit", if (update.dosage == null) null else update.dosageUnit)
                put("note", update.note?.trim()?.ifEmpty { null })
            }
        ) {
            filter {
                eq("id", update.procedureId)
                eq("organization_id", update.organizationId)
            }
        }
    }

    /**
     * Edits a cached procedure and queues the server update. s keys the cache and the signal, and
     * s1 picks the procedure. s2 and s3 are stored trimmed as product and note, with blank
     * becoming null. d is the dosage, and y's code is kept as the unit only when d is not null.
     */
    suspend fun editProcedure(
        s: String,
        s1: String,
        s2: String,
        d: Double?,
        y: DoseUnit?,
        s3: String,
    ) {
        val session = authSession.state.value
        val organizationId = session.token()
            ?: throw ApiError("\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0441\u0430\u043b\u043e\u043d\u043e\u043c.")
        readCache(s)?.let { cached ->
            writeCache(
                s,
                cached.copy(
                    procedures = cached.procedures.map { entry ->
                        if (entry.id == s1) {
                            entry.copy(
                                product = s2.trim().ifEmpty { null },
                                dosage = d,
                                dosageUnit = if (d != null) y?.code else null,
                                note = s3.trim().ifEmpty { null },
                            )
                        } else {
                            entry
                        }
                    }
                )
            )
        }
        // The cache and the signal change before the account check below, so without an account
        // the edit stays local and nothing is queued.
        syncLocks.tryEmit(s)
        // The payload carries s2 and s3 untrimmed; applyUpdate and applyPendingOutbox trim them
        // when they apply it.
        val payload = outboxJson.encodeToJsonElement(
            ProcedureUpdate.serializer(),
            ProcedureUpdate(organizationId, s1, s2, d, y?.code, s3),
        )
        val userId = session.account()?.id ?: return
        outbox.enqueue("facemap.update", payload, userId, organizationId)
    }

    /**
     * Finds who created a booking and, for client or nomi creators, the channel of the related
     * conversation. Any failure gives (null, null).
     */
    suspend fun fetchActorChannel(organizationId: String, bookingId: String, clientId: String): Pair<String?, String?> =
        runCatching {
            // The return inside runCatching leaves the whole function with (null, null) when the
            // booking has no created event.
            val created = supabaseClient.from("booking_events").select(Columns.raw("actor_kind, data")) {
                filter {
                    eq("booking_id", bookingId)
                    eq("kind", "created")
                }
                order("created_at", Order.ASCENDING)
                limit(1)
            }.decodeList<JsonObject>().firstOrNull() ?: return Pair(null, null)
            // actor_kind "user" is reported as "staff", and any kind not listed gives null.
            val actor = when (created.getStringOrEmpty("actor_kind")) {
                "client" -> "client"
                "nomi" -> "nomi"
                "user" -> "staff"
                else -> null
            }
            // Staff and unknown creators stop here, without a conversation lookup.
            if (actor == null || actor == "staff") return Pair(actor, null)
            val data = created["data"] as? JsonObject
            // The conversation id is read from the event data under the camelCase key first, then
            // the snake_case one. Without an id, the client's most recently active conversation is
            // used instead.
            val conversationId = data?.getStringOrNull("conversationId") ?: data?.getStringOrNull("conversation_id")
            val conversation = supabaseClient.from("conversations").select(Columns.raw("channel")) {
                filter {
                    eq("organization_id", organizationId)
                    if (conversationId != null) {
                        eq("id", conversationId)
                    } else {
                        eq("client_id", clientId)
                    }
                }
                order("last_message_at", Order.DESCENDING)
                limit(1)
            }.decodeList<JsonObject>().firstOrNull()
            Pair(actor, conversation?.getStringOrNull("channel"))
        }.getOrDefault(Pair(null, null))

    // Replays operations still waiting in the outbox over the loaded procedures
    suspend fun applyPendingOutbox(
        clientId: String?,
        bookingId: String?,
        procedures: List<FaceProcedure>,
    ): List<FaceProcedure> {
        // Items are applied in the order pendingFor returns them, so a later update or delete acts
        // on entries added by an earlier save.
        val pending = outbox.pendingFor(setOf("facemap.save", "facemap.update", "facemap.delete"))
        var result = procedures
        for (item in pending) {
            // Payloads that fail to parse or decode are skipped, not thrown, so one bad item does
            // not block loading.
            val payload = runCatching { outboxJson.parseToJsonElement(item.payload) }.getOrNull() ?: continue
            when (item.kind) {
                "facemap.save" -> {
                    val save = runCatching {
                        outboxJson.decodeFromJsonElement(PendingSave.serializer(), payload)
                    }.getOrNull() ?: continue
                    // && binds tighter than ||, so a save is skipped when a given clientId differs
                    // or a given bookingId differs. With both null, every save applies.
                    if (clientId != null && save.clientId != clientId || bookingId != null && save.bookingId != bookingId) {
                        continue
                    }
                    // Ids already in the list win, so once the server returns a saved procedure
                    // its queued copy is not added a second time.
                    val known = result.map { it.id }.toSet()
                    result = result + buildEntries(save.clientId, save.bookingId, save.performedAt, save.rows)
                        .filter { it.id !in known }
                }
                "facemap.update" -> {
                    val update = runCatching {
                        outboxJson.decodeFromJsonElement(ProcedureUpdate.serializer(), payload)
                    }.getOrNull() ?: continue
                    // Updates and deletes match by procedure id only, so they affect only entries
                    // already in the list.
                    result = result.map { entry ->
                        if (entry.id == update.procedureId) {
                            entry.copy(
                                product = update.product?.trim()?.ifEmpty { null },
                                dosage = update.dosage,
                                dosageUnit = if (update.dosage != null) update.dosageUnit else null,
                                note = update.note?.trim()?.ifEmpty { null },
                            )
                        } else {
                            entry
                        }
                    }
                }
                "facemap.delete" -> {
                    val delete = runCatching {
                        outboxJson.decodeFromJsonElement(DeleteRequest.serializer(), payload)
                    }.getOrNull() ?: continue
                    val annotationId = delete.annotationId
                    // A null annotationId removes the whole procedure; otherwise only that
                    // annotation is removed.
                    result = if (annotationId == null) {
                        result.filter { it.id != delete.procedureId }
                    } else {
                        result.map { entry ->
                            if (entry.id == delete.procedureId) {
                                entry.copy(annotations = entry.annotations.filter { it.id != annotationId })
                            } else {
                                entry
                            }
                        }
                    }
                }
            }
        }
        return result
    }

    // The client's procedures as the "face-map" cache holds them now and after every write, so
    // saves, edits, deletes and reloads reach an open screen without asking again.
    fun observeProcedures(clientId: String): kotlinx.coroutines.flow.Flow<List<FaceProcedure>> =
        cache.observe(CachedProcedures.serializer(), "face-map", clientId)
            .map { it?.procedures ?: emptyList() }

    /**
     * Set while an observeConflictState call is collecting syncLocks.
     */
    private val reloading = java.util.concurrent.atomic.AtomicBoolean(false)

    /**
     * User id of the current follower, or null when none runs. Together with reloading it decides
     * whether a new call starts.
     */
    private val followerUser = java.util.concurrent.atomic.AtomicReference<String?>(null)

    // Follows the change signals (syncLocks) while userId stays signed in: each signalled client's
    // procedures are reloaded from the server, so a local delete is replaced by what the server
    // holds. One follower per user; a later call for the same user while one runs returns at once.
    suspend fun observeConflictState(userId: String) {
        // The call returns early only when a follower is already running for the same user. If the
        // flag was false, it is claimed here. If it was true for another user, this call takes
        // over followerUser and collects as well.
        if (!reloading.compareAndSet(false, true) && followerUser.get() == userId) return
        followerUser.set(userId)
        try {
            // takeWhile checks the signed-in user only when a signal arrives, so after sign-out
            // the loop ends on the next id, not at once. collect handles one id before taking the
            // next, so reloads do not overlap, and a signal is skipped when there is no
            // organization token.
            syncLocks.takeWhile { authSession.state.value.userId == userId }.collect { clientId ->
                val organizationId = authSession.state.value.token() ?: return@collect
                // A failed reload keeps the cached copy and waits for the next signal.
                runCatching { loadClientProcedures(organizationId, clientId) }
            }
        } finally {
            // The flag is cleared only if this call still owns followerUser. If another user's
            // call took it over, that call clears it when it ends.
            if (followerUser.compareAndSet(userId, null)) reloading.set(false)
        }
    }

    companion object {
        @JvmField
        val hintsSerializer = ListSerializer(ClientHint.Companion.serializer() as KSerializer<ClientHint>)
    }
}
