/*
 * Keeps one organization's knowledge base, stored in Postgrest tables and a storage bucket, and
 * publishes a snapshot of it as a StateFlow that is first filled from the local cache.
 * refreshKnowledge loads every table at once through fetchKnowledgeBundle, then replaces the
 * snapshot and writes it back to the cache. The save methods validate input, build JSON rows,
 * insert or update them and record an audit event, and most then call refreshKnowledge. Status
 * changes, deletions, service visibility and file uploads do not refresh, so callers must refresh
 * themselves to see the change. Each query filters by the organization id that organizationId
 * reads from the session, and every write fails when no one is signed in.
 */
package unnamed

import android.content.Context
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder
import io.github.jan.supabase.storage.storage
import unnamed.HttpMethod
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The shared database client is public, so other code can query the same project directly.
 */
class KnowledgeRepository(
    val database: SupabaseClient,
    private val session: SessionSyncManager,
    private val storage: CacheStore,
    private val apiClient: ApiClient,
    private val config: AppConfig,
    @JvmField val context: Context,
) {
    /**
     * The snapshot is null until the cache under the key "knowledge" or a fetch provides a bundle.
     */
    private val knowledgeState = MutableStateFlow(storage.readCached(ProfileBundle.serializer(), "knowledge", null))
    /**
     * A read-only view for observers; only this class assigns knowledgeState.
     */
    val knowledge = knowledgeState.asStateFlow()

    /**
     * The organization id is the token from the current session state; with no token this throws
     * IllegalStateException carrying the sign-in message, which the UI can show.
     */
    fun organizationId(): String = session.state.value.token() ?: error("Войдите в аккаунт.")

    /**
     * This may be null, and JsonPrimitive of a null String gives JsonNull, so actor columns are
     * then written as SQL null.
     */
    fun actorId(): String? = session.state.value.account()?.id

    fun requireConfigured() {
        checkNotNull(config)
    }

    // Audit failures (including a missing organization) are ignored.
    suspend fun recordAuditEvent(action: String, entityType: String, entityId: String, entityTitle: String, summary: String) {
        // runCatching also absorbs the error organizationId throws, so an audit insert never makes
        // the write that triggered it fail.
        runCatching {
            database.from("knowledge_audit_events").insert(
                JsonObject(
                    buildMap {
                        this["organization_id"] = JsonPrimitive(organizationId())
                        this["actor_id"] = JsonPrimitive(actorId())
                        this["action"] = JsonPrimitive(action)
                        this["entity_type"] = JsonPrimitive(entityType)
                        this["entity_id"] = JsonPrimitive(entityId)
                        // Titles are cut to 160 characters and summaries to 400, so a long FAQ
                        // question is stored only as its first 160 characters.
                        this["entity_title"] = JsonPrimitive(entityTitle.take(160))
                        this["summary"] = JsonPrimitive(summary.take(400))
                    },
                ),
            )
        }
    }

    suspend fun refreshKnowledge(): ProfileBundle {
        // When nothing was cached at construction, the stored copy is loaded first, so observers
        // see old data while the network fetch runs.
        if (knowledgeState.value == null) {
            knowledgeState.value = storage.read(ProfileBundle.serializer(), "knowledge", null)
        }
        requireConfigured()
        val organizationId = organizationId()
        // coroutineScope waits for every parallel query, and if one fails it cancels the others
        // and rethrows, so neither the state nor the cache changes on a failed refresh.
        val bundle = coroutineScope { fetchKnowledgeBundle(organizationId, this) }
        knowledgeState.value = bundle
        // The fetched bundle is cached under the same key that the constructor and the null check
        // above read.
        storage.write(ProfileBundle.serializer(), "knowledge", bundle, null)
        return bundle
    }

    suspend fun selectRows(
        table: String,
        columns: String,
        organizationId: String,
        orderColumn: String,
        ascending: Boolean,
        filters: PostgrestFilterBuilder.() -> Unit,
    ): List<JsonObject> =
        database.from(table).select(Columns.raw(columns)) {
            // The organization filter always comes first, and any conditions the caller adds go
            // into the same filter block, so they are combined with it by AND.
            filter {
                eq("organization_id", organizationId)
                filters()
            }
            // Passing ascending false lists the newest rows first when ordering by updated_at.
            order(orderColumn, if (ascending) Order.ASCENDING else Order.DESCENDING)
        }.decodeList<JsonObject>()

    suspend fun saveProfile(values: LinkedHashMap<String, String>) {
        requireConfigured()
        val organizationId = organizationId()
        database.from("knowledge_profiles").upsert(
            JsonObject(
                buildMap {
                    this["organization_id"] = JsonPrimitive(organizationId)
                    // Every section key is written, and a key missing from values becomes an empty
                    // string, so a save clears any section the caller left out; keys that are not
                    // in sectionKeys are ignored.
                    sectionKeys.forEach { key -> this[key] = JsonPrimitive(values[key].orEmpty()) }
                    this["updated_by"] = JsonPrimitive(actorId())
                    this["updated_at"] = JsonPrimitive(nowTimestamp())
                },
            ),
        ) {
            // Conflicts on organization_id turn a second save into an update, so each organization
            // keeps a single profile row.
            onConflict = "organization_id"
        }
        recordAuditEvent("edited", "profile", organizationId, "Профиль специалиста", "profile")
        refreshKnowledge()
    }

    suspend fun saveEntry(id: String?, category: KnowledgeCategory, status: ReviewStatus, title: String, content: String) {
        requireConfigured()
        val cleanTitle = title.trim()
        // The length is checked after trimming, so a title like " a " is rejected.
        if (cleanTitle.length < 2) error("Название слишком короткое.")
        val organizationId = organizationId()
        val values = JsonObject(
            buildMap {
                this["organization_id"] = JsonPrimitive(organizationId)
                this["title"] = JsonPrimitive(cleanTitle)
                this["category"] = JsonPrimitive(category.apiValue)
                this["content"] = JsonPrimitive(content.trim())
                this["status"] = JsonPrimitive(status.apiValue)
                // Approved entries get confidence 100 and any other status gets 40; updateStatus
                // applies the same mapping.
                this["confidence"] = JsonPrimitive(if (status == ReviewStatus.Approved) 100 else 40)
                this["updated_by"] = JsonPrimitive(actorId())
                this["updated_at"] = JsonPrimitive(nowTimestamp())
            },
        )
        // A null id means a new row; the insert asks for the generated id back, so the audit event
        // can point at the row.
        val entryId = if (id == null) {
            idOf(
                database.from("knowledge_entries").insert(
                    JsonObject(
                        values + mapOf(
                            "source_type" to JsonPrimitive("manual"),
                            "created_by" to JsonPrimitive(actorId()),
                        ),
                    ),
                ) {
                    // first() throws NoSuchElementException if the insert returns no row, and then
                    // no audit event is recorded and no refresh runs.
                    select(Columns.raw("id"))
                }.decodeList<JsonObject>().first(),
            )
        } else {
            // The update also matches organization_id, so an id belonging to another organization
            // updates nothing.
            database.from("knowledge_entries").update(values) {
                filter {
                    eq("id", id)
                    eq("organization_id", organizationId)
                }
            }
            id
        }
        // The summary holds the status value, such as approved, instead of free text.
        recordAuditEvent(if (id == null) "created" else "edited", "entry", entryId, cleanTitle, status.apiValue)
        refreshKnowledge()
    }

    /**
     * Only the status and its side columns change, and the snapshot is not refreshed here.
     */
    suspend fun updateStatus(kind: KnowledgeKind, id: String, title: String, status: ReviewStatus) {
        requireConfigured()
        val organizationId = organizationId()
        database.from(kind.tableName).update(
            JsonObject(
                buildMap {
                    this["status"] = JsonPrimitive(status.apiValue)
                    this["updated_at"] = JsonPrimitive(nowTimestamp())
                    // Entries also get confidence and updated_by, rules get only the confirmed
                    // flag and no updated_by, and every other kind gets updated_by.
                    when (kind) {
                        KnowledgeKind.Entries -> {
                            this["confidence"] = JsonPrimitive(if (status == ReviewStatus.Approved) 100 else 40)
                            this["updated_by"] = JsonPrimitive(actorId())
                        }
                        KnowledgeKind.Rules -> {
                            this["confirmed"] = JsonPrimitive(status == ReviewStatus.Approved)
                        }
                        else -> {
                            this["updated_by"] = JsonPrimitive(actorId())
                        }
                    }
                },
            ),
        ) {
            filter {
                eq("id", id)
                eq("organization_id", organizationId)
            }
        }
        // This when has no else branch, so a new ReviewStatus value will not compile until it gets
        // an audit action.
        val auditAction = when (status) {
            ReviewStatus.Approved -> "approved"
            ReviewStatus.Draft -> "restored"
            ReviewStatus.Disabled -> "archived"
        }
        recordAuditEvent(auditAction, kind.itemName, id, title, status.apiValue)
    }

    /**
     * The row is removed from the table named by the kind; files in storage are left alone, and
     * deleteSource handles those.
     */
    suspend fun deleteItem(kind: KnowledgeKind, id: String, title: String) {
        requireConfigured()
        database.from(kind.tableName).delete {
            filter {
                eq("id", id)
                eq("organization_id", organizationId())
            }
        }
        recordAuditEvent("deleted", kind.itemName, id, title, "deleted")
    }

    suspend fun deleteSource(id: String, fileName: String) {
        requireConfigured()
        val organizationId = organizationId()
        // The storage path is read before the row is deleted, because it cannot be read once the
        // row is gone.
        val storagePath = database.from("knowledge_sources").select(Columns.raw("storage_path")) {
            filter {
                eq("id", id)
                eq("organization_id", organizationId)
            }
        }.decodeList<JsonObject>()
            .firstOrNull()
            ?.stringField("storage_path")
        database.from("knowledge_sources").delete {
            filter {
                eq("id", id)
                eq("organization_id", organizationId)
            }
        }
        // When the row has no storage_path, or the select found no row, no file removal is
        // attempted.
        storagePath?.let {
            // The row is already gone; a failed file removal is ignored.
            runCatching {
                database.storage.from("knowledge-sources").delete(it)
            }
        }
        recordAuditEvent("deleted", "source", id, fileName, "deleted")
    }

    suspend fun saveFaq(id: String?, category: KnowledgeCategory, status: ReviewStatus, question: String, answer: String) {
        requireConfigured()
        val cleanQuestion = question.trim()
        // Questions need at least 4 characters after trimming, while titles elsewhere need 2.
        if (cleanQuestion.length < 4) error("Вопрос слишком короткий.")
        val organizationId = organizationId()
        val values = JsonObject(
            buildMap {
                this["organization_id"] = JsonPrimitive(organizationId)
                this["question"] = JsonPrimitive(cleanQuestion)
                this["answer"] = JsonPrimitive(answer.trim())
                this["category"] = JsonPrimitive(category.apiValue)
                this["status"] = JsonPrimitive(status.apiValue)
                this["updated_by"] = JsonPrimitive(actorId())
                this["updated_at"] = JsonPrimitive(nowTimestamp())
            },
        )
        if (id == null) {
            // created_by is set only on insert, so editing a row keeps its original creator.
            database.from("knowledge_faqs").insert(JsonObject(values + ("created_by" to JsonPrimitive(actorId()))))
        } else {
            database.from("knowledge_faqs").update(values) {
                filter {
                    eq("id", id)
                    eq("organization_id", organizationId)
                }
            }
        }
        // The insert does not request the new id, so a created FAQ is audited with the entity id
        // "new".
        recordAuditEvent(if (id == null) "created" else "edited", "faq", id ?: "new", cleanQuestion, status.apiValue)
        refreshKnowledge()
    }

    suspend fun saveRecommendation(id: String?, concern: String, recommendation: String, avoid: String, notes: String, status: ReviewStatus) {
        requireConfigured()
        val cleanConcern = concern.trim()
        if (cleanConcern.length < 2) error("Название слишком короткое.")
        val organizationId = organizationId()
        val values = JsonObject(
            buildMap {
                this["organization_id"] = JsonPrimitive(organizationId)
                this["concern"] = JsonPrimitive(cleanConcern)
                this["recommendation"] = JsonPrimitive(recommendation.trim())
                this["avoid"] = JsonPrimitive(avoid.trim())
                this["notes"] = JsonPrimitive(notes.trim())
                this["status"] = JsonPrimitive(status.apiValue)
                this["updated_by"] = JsonPrimitive(actorId())
                this["updated_at"] = JsonPrimitive(nowTimestamp())
            },
        )
        // Same insert-or-update pattern as saveFaq; a created recommendation is also audited with
        // the id "new".
        if (id == null) {
            database.from("knowledge_recommendations").insert(JsonObject(values + ("created_by" to JsonPrimitive(actorId()))))
        } else {
            database.from("knowledge_recommendations").update(values) {
                filter {
                    eq("id", id)
                    eq("organization_id", organizationId)
                }
            }
        }
        recordAuditEvent(if (id == null) "created" else "edited", "recommendation", id ?: "new", cleanConcern, status.apiValue)
        refreshKnowledge()
    }

    suspend fun saveBusinessRule(id: String?, label: String, description: String, severity: RuleSeverity, status: ReviewStatus) {
        requireConfigured()
        val cleanLabel = label.trim()
        if (cleanLabel.length < 2) error("Название слишком короткое.")
        val organizationId = organizationId()
        // organization_id is left out of these shared values and is added only on insert below, so
        // an update never moves a rule to another organization.
        val values = JsonObject(
            buildMap {
                this["label"] = JsonPrimitive(cleanLabel)
                this["description"] = JsonPrimitive(description.trim())
                this["severity"] = JsonPrimitive(severity.apiValue)
                this["status"] = JsonPrimitive(status.apiValue)
                // confirmed mirrors the status: it is true only for Approved, matching
                // updateStatus for rules.
                this["confirmed"] = JsonPrimitive(status == ReviewStatus.Approved)
                this["priority"] = JsonPrimitive(severity.priority)
                this["updated_at"] = JsonPrimitive(nowTimestamp())
            },
        )
        if (id == null) {
            database.from("business_rules").insert(
                JsonObject(
                    values + buildMap<String, JsonElement> {
                        this["organization_id"] = JsonPrimitive(organizationId)
                        val uniqueSuffix = UUID.randomUUID().toString()
                        // Lowercase the label, turn each run of characters other than Latin
                        // letters, digits or Cyrillic letters into one underscore, trim the
                        // underscores, and keep 48 characters; for example, "No Alcohol, 18+"
                        // becomes "no_alcohol_18", and "!!" becomes "rule".
                        val slug = Pattern.compile("[^a-z0-9а-яё]+")
                            .matcher(cleanLabel.trim().lowercase(Locale.ROOT))
                            .replaceAll("_")
                            .trim('_')
                            .take(48)
                            .ifEmpty { "rule" }
                        // Eight characters of a random UUID keep the key distinct when two labels
                        // give the same slug.
                        this["rule_key"] = JsonPrimitive("policy.$slug.${uniqueSuffix.take(8)}")
                        // Rules created here are owner policies with an empty condition and an
                        // action of type policy.
                        this["condition"] = JsonObject(emptyMap())
                        this["action"] = JsonObject(mapOf("type" to JsonPrimitive("policy")))
                        this["source"] = JsonPrimitive("owner")
                        this["kind"] = JsonPrimitive("policy")
                    },
                ),
            )
        } else {
            database.from("business_rules").update(values) {
                filter {
                    eq("id", id)
                    eq("organization_id", organizationId)
                    // Edits are also limited to rows of kind policy, so rules of other kinds
                    // cannot be changed through this method.
                    eq("kind", "policy")
                }
            }
        }
        recordAuditEvent(if (id == null) "created" else "edited", "rule", id ?: "new", cleanLabel, status.apiValue)
        refreshKnowledge()
    }

    /**
     * The isNew flag, not the id, decides between insert and update, and the method returns the
     * service id, which is the generated one for new rows.
     */
    suspend fun saveService(form: UserRecord, isNew: Boolean): String {
        requireConfigured()
        val name = form.name.trim()
        if (name.length < 2) error("Название слишком короткое.")
        val duration = form.durationMinutes
        // A null duration is rejected, and the range is inclusive: 5 and 720 minutes, which is 12
        // hours, are accepted, while 4 and 721 are not.
        if (duration == null || duration !in 5..720) error("Длительность — от 5 минут до 12 часов.")
        val organizationId = organizationId()
        // The text fields go through trimOrNull, so a blank field is stored as null instead of an
        // empty string.
        val values = JsonObject(
            mapOf(
                "name" to JsonPrimitive(name),
                "price_kzt" to JsonPrimitive(form.priceKzt),
                "duration_minutes" to JsonPrimitive(duration),
                "description" to JsonPrimitive(form.description.trimOrNull()),
                "suitable_for" to JsonPrimitive(form.suitableFor.trimOrNull()),
                "not_suitable_for" to JsonPrimitive(form.notSuitableFor.trimOrNull()),
                "preparation" to JsonPrimitive(form.preparation.trimOrNull()),
                "aftercare" to JsonPrimitive(form.aftercare.trimOrNull()),
                "recommended_interval" to JsonPrimitive(form.recommendedInterval.trimOrNull()),
                "important_notes" to JsonPrimitive(form.importantNotes.trimOrNull()),
                "updated_at" to JsonPrimitive(nowTimestamp()),
            ),
        )
        // New services are inserted as active, and the generated id is read back from the insert.
        val serviceId = if (isNew) {
            idOf(
                database.from("services").insert(
                    JsonObject(
                        values + mapOf(
                            "organization_id" to JsonPrimitive(organizationId),
                            "is_active" to JsonPrimitive(true),
                        ),
                    ),
                ) {
                    select(Columns.raw("id"))
                }.decodeList<JsonObject>().first(),
            )
        } else {
            database.from("services").update(values) {
                filter {
                    eq("id", form.id)
                    eq("organization_id", organizationId)
                }
            }
            // On update, form.id is returned even if no row matched the id and organization.
            form.id
        }
        recordAuditEvent(if (isNew) "created" else "edited", "procedure", serviceId, name, "procedure")
        refreshKnowledge()
        return serviceId
    }

    /**
     * Shows or hides a service without deleting it; the audit summary is shown or hidden, and the
     * snapshot is not refreshed.
     */
    suspend fun setServiceActive(serviceId: String, name: String, active: Boolean) {
        requireConfigured()
        val organizationId = organizationId()
        database.from("services").update(
            JsonObject(
                mapOf(
                    "is_active" to JsonPrimitive(active),
                    "updated_at" to JsonPrimitive(nowTimestamp()),
                ),
            ),
        ) {
            filter {
                eq("id", serviceId)
                eq("organization_id", organizationId)
            }
        }
        recordAuditEvent(if (active) "restored" else "archived", "procedure", serviceId, name, if (active) "shown" else "hidden")
    }

    suspend fun updateAiNotes(value: String) {
        requireConfigured()
        database.from("organizations").update(
            JsonObject(
                mapOf(
                    "custom_ai_notes" to JsonPrimitive(value.trim().take(1500).takeIf { it.isNotEmpty() }),
                ),
            ),
        ) {
            // The organizations table is keyed by the organization id itself, not by an
            // organization_id column.
            filter { eq("id", organizationId()) }
        }
        refreshKnowledge()
    }

    suspend fun uploadSourceFiles(files: ArrayList<String>) {
        requireConfigured()
        // An empty list returns before any file is read or any request is sent.
        if (files.isEmpty()) return
        // More than 5 files throws before any file is read.
        if (files.size > 5) error("Не больше 5 файлов за раз.")
        // The file contents are encoded on the IO dispatcher, because they are read from storage.
        val encodedFiles = withContext(Dispatchers.IO) { files.toSourcePayload(context) }
        val payload = JsonObject(mapOf("files" to JsonArray(encodedFiles)))
        // Files go to the app's API rather than straight to the database; each failure case is
        // turned into an exception, and nothing is refreshed on success.
        when (val result = apiClient.executeRequest(HttpMethod.Post, "/api/knowledge/sources", payload)) {
            is SuccessResponse -> Unit
            is FailureResponse -> throw ApiException(result.message!!)
            InternetErrorResponse -> error("Нет соединения.")
            UnauthorizedResponse -> error("Сессия закончилась. Войдите заново.")
        }
    }

    // Reads the whole knowledge base of the organization, the tables side by side in [scope]
    // (missing from the first commit; refreshKnowledge runs it in its own coroutineScope).
    private suspend fun fetchKnowledgeBundle(organizationId: String, scope: CoroutineScope): ProfileBundle {
        // Each call starts its query at once as a child of scope, so all tables load concurrently
        // and nothing waits until the awaits below.
        fun rows(table: String, columns: String, order: String, ascending: Boolean) =
            scope.async { selectRows(table, columns, organizationId, order, ascending) {}.map { it.withoutNulls() } }
        // The profile select lists the organization id and exactly the section keys that
        // saveProfile writes.
        val profileRows = rows("knowledge_profiles", "organization_id, " + sectionKeys.joinToString(", "), "organization_id", true)
        // The notes are selected without the organization_id filter of selectRows, because this
        // table is matched on its id.
        val notesRows = scope.async {
            database.from("organizations").select(Columns.raw("custom_ai_notes")) {
                filter { eq("id", organizationId) }
            }.decodeList<JsonObject>()
        }
        val entryRows = rows("knowledge_entries", "id, title, category, content, status, source_type, updated_at", "updated_at", false)
        val faqRows = rows("knowledge_faqs", "id, question, answer, category, status, updated_at", "updated_at", false)
        val ruleRows = rows("business_rules", "id, label, description, severity, status, updated_at", "updated_at", false)
        val serviceRows = rows("services", "id, name, price_kzt, duration_minutes, description, suitable_for, not_suitable_for, preparation, aftercare, recommended_interval, important_notes, is_active, updated_at", "name", true)
        val recommendationRows = rows("knowledge_recommendations", "id, concern, recommendation, avoid, notes, status, updated_at", "updated_at", false)
        // Sources load every column with "*", newest first by created_at.
        val sourceRows = rows("knowledge_sources", "*", "created_at", false)
        val profileRow = profileRows.await().firstOrNull()
        val profile = LinkedHashMap<String, String>()
        // With no profile row yet, every section becomes an empty string, so the map always has
        // all section keys.
        sectionKeys.forEach { key -> profile[key] = profileRow?.stringField(key).orEmpty() }
        val json = AppJson.json
        return ProfileBundle(
            profile = profile,
            notes = notesRows.await().firstOrNull()?.stringField("custom_ai_notes").orEmpty(),
            entries = entryRows.await().map {
                // Missing values fall back to category other, status draft and source type manual;
                // other text fields become empty strings.
                KnowledgeEntry(
                    idOf(it), it.stringField("title").orEmpty(), it.stringField("category") ?: "other",
                    it.stringField("content").orEmpty(), it.stringField("status") ?: "draft",
                    it.stringField("source_type") ?: "manual", it.stringField("updated_at").orEmpty(),
                )
            },
            faqs = faqRows.await().map { json.decodeFromJsonElement(ReferenceEntry.serializer(), it) },
            rules = ruleRows.await().map { json.decodeFromJsonElement(SeverityEntry.serializer(), it) },
            services = serviceRows.await().map { json.decodeFromJsonElement(UserRecord.serializer(), it) },
            recommendations = recommendationRows.await().map {
                KnowledgeRecommendation(
                    idOf(it), it.stringField("concern").orEmpty(), it.stringField("recommendation").orEmpty(),
                    it.stringField("avoid").orEmpty(), it.stringField("notes").orEmpty(),
                    it.stringField("status") ?: "draft", it.stringField("updated_at").orEmpty(),
                )
            },
            sources = sourceRows.await().map { json.decodeFromJsonElement(AttachmentEntry.serializer(), it) },
        )
    }

    companion object {
        // JSON nulls are dropped so that a column left empty takes the record's default.
        fun JsonObject.withoutNulls(): JsonObject = JsonObject(filterValues { it !is JsonNull })

        val sectionKeys = listOf(
            "about_me", "specialization", "experience", "approach", "methodology",
            "communication_style", "tone_of_voice", "beliefs", "do_not_recommend", "preferred_terminology",
        )

        /**
         * Returns an empty string when the row has no readable id.
         */
        fun idOf(value: JsonObject): String = value.stringField("id").orEmpty()

        /**
         * Gives the current instant as ISO-8601 text in UTC, ending in Z.
         */
        fun nowTimestamp(): String = Instant.now().toString()

        /**
         * Returns null when trimming leaves nothing, so " " becomes null.
         */
        fun String.trimOrNull(): String? = trim().takeIf(String::isNotEmpty)

        /**
         * Returns null when the key is absent, is null, or holds an object or array; numbers and
         * booleans come back as text, so 42 gives "42".
         */
        fun JsonObject.stringField(key: String): String? {
            val value = get(key) as? JsonPrimitive ?: return null
            return if (value is JsonNull) null else value.content
        }
    }
}
