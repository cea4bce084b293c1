/*
 * Reads and writes client questionnaire templates and answers in Supabase tables, backed by a
 * per-client local answer cache and an outbox of pending answer actions. Template calls go
 * straight to the remote table: fetch active ones, insert or update, archive by status, or upsert
 * a default pack. Answers recorded with queueAnswer are enqueued as "client.answer" outbox
 * actions, and the matching cached answer is dropped. saveAnswer writes one such payload remotely.
 * loadClientAnswers overlays pending payloads on remote answers, refreshing the cache when the
 * remote query succeeds and reading it when the query fails.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import java.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

/**
 * Combines the Supabase client with the local answer store, the outbox and the session state. Only
 * queueAnswer needs a signed-in account.
 */
class ClientQuestionnaireRepository(
    private val answerStore: AnswerStore,
    private val settings: AppSettings,
    private val outbox: RepositoryBundle,
    private val auth: SessionSyncManager,
    private val client: SupabaseClient,
) {
    /**
     * The boolean in the result is true on success and on most failures. It is false only when the
     * error message contains "does not exist" or "schema cache". A failure with a null message
     * therefore also yields true with an empty list.
     */
    suspend fun fetchTemplates(organizationId: String): QuestionsLoadResult {
        val result = runCatching {
            client.from("client_question_templates")
                .select(
                    Columns.raw("id, question_key, label, hint, input_type, options, scope, required, sort_order"),
                ) {
                    filter {
                        eq("organization_id", organizationId)
                        eq("status", "active")
                    }
                    order("sort_order", Order.ASCENDING)
                    // At most 60 active templates are returned, lowest sort_order first. Any
                    // beyond that are not loaded.
                    limit(60)
                }
                .decodeList<QuestionTemplateRow>()
        }
        return result.fold(
            onSuccess = { rows ->
                QuestionsLoadResult(
                    rows.map { row ->
                        QuestionTemplate(
                            id = row.id,
                            key = row.key,
                            label = row.label,
                            hint = row.hint,
                            inputType = QuestionInputType.entries.firstOrNull { it.value == row.inputType } ?: QuestionInputType.Text,
                            options = row.options.orEmpty(),
                            scope = if (row.scope == "per_visit") QuestionScope.PerVisit else QuestionScope.Once,
                            required = row.required,
                            sortOrder = row.sortOrder,
                        )
                    },
                    true,
                )
            },
            onFailure = { error ->
                val tableMissing = error.message?.let {
                    "does not exist" in it || "schema cache" in it
                } == true
                QuestionsLoadResult(emptyList<QuestionTemplate>(), !tableMissing)
            },
        )
    }

    /**
     * Returns pending outbox answers plus remote answers, with remote rows hidden where a pending
     * one has the same question and booking.
     */
    suspend fun loadClientAnswers(organizationId: String, clientId: String): List<ClientAnswer> {
        // Outbox payloads that fail to decode are skipped silently. Pending items are matched by
        // clientId only, not by organization.
        val queued = outbox.pendingFor(setOf("client.answer"))
            .mapNotNull { item -> runCatching { json.decodeFromString<ClientAnswerActionPayload>(item.payload) }.getOrNull() }
            .filter { it.clientId == clientId }

        val remoteResult = runCatching {
            client.from("client_question_answers")
                .select(Columns.raw("id, question_id, booking_id, value_json, answered_at")) {
                    filter {
                        eq("organization_id", organizationId)
                        eq("client_id", clientId)
                    }
                    order("answered_at", Order.DESCENDING)
                    // Only the 300 most recent answers are read, ordered by answered_at
                    // descending.
                    limit(300)
                }
                .decodeList<ClientAnswerRow>()
        }.map { rows ->
            rows.map { row ->
                ClientAnswer(
                    id = row.id,
                    questionId = row.questionId,
                    bookingId = row.bookingId,
                    value = row.valueObject?.get("value") ?: JsonNull,
                    answeredAt = row.answeredAt,
                    clientId = clientId,
                )
            }
        }
        // The cache is overwritten only after a successful fetch. On failure the last cached list
        // is used, or an empty list if nothing was cached.
        remoteResult.onSuccess { answers ->
            answerStore.save(answersSerializer, "client-answers", answers, clientId)
        }
        val remote = remoteResult.getOrElse {
            answerStore.load(answersSerializer, "client-answers", clientId).orEmpty()
        }
        // Answers still waiting in the outbox take precedence over remote ones for the same question and booking.
        val queuedKeys = queued.map { it.questionId to it.bookingId }.toSet()
        // For example, a pending answer for (q1, null) hides a remote (q1, null) but keeps a
        // remote (q1, "b7"). The sort is stable, so for equal questionIds the pending entries stay
        // ahead of remote ones.
        return (queued.map {
            ClientAnswer(
                id = "queued:${it.questionId}:${it.bookingId}",
                questionId = it.questionId,
                bookingId = it.bookingId,
                value = it.value,
                answeredAt = it.answeredAt,
                clientId = it.clientId,
            )
        } + remote.filterNot { (it.questionId to it.bookingId) in queuedKeys })
            .sortedBy { it.questionId }
    }

    /**
     * Finds an existing row for organization, client, question and booking, then updates it or
     * inserts a new one. Errors are not caught here and propagate to the caller.
     */
    suspend fun saveAnswer(payload: ClientAnswerActionPayload) {
        val existing = (
            client.from("client_question_answers")
                .select(Columns.raw("id")) {
                    filter {
                        eq("organization_id", payload.organizationId)
                        eq("client_id", payload.clientId)
                        eq("question_id", payload.questionId)
                        // A null booking uses an IS NULL filter, because in SQL an equality test
                        // against NULL matches no rows.
                        payload.bookingId?.let { eq("booking_id", it) } ?: filter("booking_id", FilterOperator.IS, null)
                    }
                    limit(1)
                }
                .decodeList<JsonObject>()
                .firstOrNull()
                ?.get("id") as? JsonPrimitive
            )?.content
        // These value and audit columns are shared by the update path and the insert path.
        val row = buildJsonObject {
            put("value_json", buildJsonObject { put("value", payload.value) })
            put("label_snapshot", payload.labelSnapshot)
            put("answered_by", payload.answeredBy)
            put("answered_at", payload.answeredAt)
        }
        if (existing != null) {
            client.from("client_question_answers").update(row) {
                filter { eq("id", existing) }
            }
        } else {
            client.from("client_question_answers").insert(
                buildJsonObject {
                    put("organization_id", payload.organizationId)
                    put("client_id", payload.clientId)
                    put("question_id", payload.questionId)
                    put("booking_id", payload.bookingId)
                    // The insert adds the identifying columns first and then copies every field of
                    // row.
                    row.forEach { key, value -> put(key, value) }
                },
            )
        }
    }

    /**
     * The label is trimmed, and a blank or whitespace-only hint is stored as null. Every save sets
     * status to active, so saving an archived template reactivates it.
     */
    suspend fun upsertTemplate(organizationId: String, question: QuestionTemplate) {
        val label = question.label.trim()
        val hint = question.hint?.trim()?.takeIf { it.isNotEmpty() }
        val row = buildJsonObject {
            put("organization_id", organizationId)
            put("question_key", question.key)
            put("label", label)
            put("hint", hint)
            put("input_type", question.inputType.value)
            put("options", buildJsonArray { question.options.forEach { add(it) } })
            put("scope", question.scope.value)
            put("required", question.required)
            put("sort_order", question.sortOrder)
            put("created_via", "owner")
            put("status", "active")
            // Instant.toString gives an ISO-8601 UTC timestamp.
            put("updated_at", Instant.now().toString())
        }
        // The update also matches organization_id, so an id that belongs to another organization
        // updates nothing.
        if (question.id != null) {
            client.from("client_question_templates").update(row) {
                filter {
                    eq("id", question.id)
                    eq("organization_id", organizationId)
                }
            }
        } else {
            client.from("client_question_templates").insert(row)
        }
    }

    /**
     * Archiving only changes status, which removes the template from fetchTemplates because that
     * query reads active rows only.
     */
    suspend fun archiveTemplate(organizationId: String, templateId: String) {
        client.from("client_question_templates").update(
            buildJsonObject {
                put("status", "archived")
                put("updated_at", Instant.now().toString())
            },
        ) {
            filter {
                eq("id", templateId)
                eq("organization_id", organizationId)
            }
        }
    }

    /**
     * Conflicts on organization and question_key update the existing rows. Re-seeding therefore
     * overwrites their text, sort order and status instead of duplicating them.
     */
    suspend fun seedDefaultTemplates(organizationId: String) {
        client.from("client_question_templates").upsert(
            defaultTemplates.mapIndexed { index, template ->
                buildJsonObject {
                    put("organization_id", organizationId)
                    put("question_key", template.key)
                    put("label", template.label)
                    put("hint", template.hint)
                    put("input_type", template.inputType.value)
                    put("options", buildJsonArray { template.options.forEach { add(it) } })
                    put("scope", template.scope.value)
                    put("required", template.required)
                    // Sort order comes from list position, not from template.sortOrder. With the
                    // nine defaults, allergies gets 0, pregnancy 10 and reaction 80.
                    put("sort_order", index * 10)
                    put("created_via", "pack")
                    put("status", "active")
                    put("updated_at", Instant.now().toString())
                }
            },
        ) {
            onConflict = "organization_id,question_key"
        }
    }

    /**
     * Records an answer for later sync rather than writing it remotely here.
     */
    suspend fun queueAnswer(
        organizationId: String,
        clientId: String,
        question: QuestionTemplate,
        bookingId: String?,
        value: JsonElement,
    ) {
        // Throws if the template has no id, meaning it was never saved remotely.
        val questionId = checkNotNull(question.id)
        // Once-scoped questions are stored without a booking, so a single answer covers all
        // visits.
        val effectiveBookingId = bookingId.takeIf { question.scope == QuestionScope.PerVisit }
        val answeredAt = Instant.now().toString()
        val session = auth.state.value.account()
        val actionId = session?.id
        // Without a signed-in account, error throws IllegalStateException before anything is
        // enqueued or cached.
        if (session == null || actionId == null) {
            error("Войдите в аккаунт, чтобы сохранить ответ.")
        }
        val payload = ClientAnswerActionPayload(
            organizationId = organizationId,
            clientId = clientId,
            questionId = questionId,
            bookingId = effectiveBookingId,
            labelSnapshot = question.label,
            value = value,
            answeredBy = actionId,
            answeredAt = answeredAt,
        )
        // The outbox key "client.answer" is the same one loadClientAnswers reads back through
        // pendingFor.
        outbox.enqueue(
            operationId = "client.answer",
            payload = json.encodeToJsonElement(payload),
            userId = actionId,
            organizationId = organizationId,
        )
        // Removes the cached answer for this question and booking, so an offline read falls back
        // to the pending payload rather than the old cached value.
        run {
            val cached = answerStore.load(answersSerializer, "client-answers", clientId).orEmpty()
            val next = cached
                .filterNot {
                    it.questionId == questionId &&
                        (it.bookingId == effectiveBookingId || (effectiveBookingId == null && it.bookingId == null))
                }
            answerStore.save(answersSerializer, "client-answers", next, clientId)
        }
    }

    companion object {
        /**
         * Serializes the per-client answer list kept under the "client-answers" key.
         */
        private val answersSerializer = ListSerializer(ClientAnswer.serializer())

        /**
         * Nine default questions. Their sortOrder values are ignored when seeding, and ids are
         * null because they are created remotely.
         */
        val defaultTemplates = listOf(
            QuestionTemplate(id = null, key = "allergies", label = "Есть ли аллергии?", hint = "Препараты, анестетики, косметика", options = emptyList(), scope = QuestionScope.Once, required = true, inputType = QuestionInputType.Text, sortOrder = 40),
            QuestionTemplate(id = null, key = "pregnancy", label = "Беременность или лактация?", hint = null, inputType = QuestionInputType.YesNo, options = emptyList(), scope = QuestionScope.Once, required = true, sortOrder = 50),
            QuestionTemplate(id = null, key = "chronic", label = "Хронические заболевания", hint = "Что важно знать перед процедурой", options = emptyList(), scope = QuestionScope.Once, required = false, inputType = QuestionInputType.Text, sortOrder = 60),
            QuestionTemplate(id = null, key = "medications", label = "Принимаете лекарства?", hint = "Антибиотики, антикоагулянты", options = emptyList(), scope = QuestionScope.Once, required = false, inputType = QuestionInputType.Text, sortOrder = 70),
            QuestionTemplate(id = null, key = "herpes", label = "Бывает герпес?", hint = null, inputType = QuestionInputType.YesNo, options = emptyList(), scope = QuestionScope.Once, required = false, sortOrder = 80),
            QuestionTemplate(id = null, key = "skin_type", label = "Тип кожи", hint = null, inputType = QuestionInputType.Single, options = listOf("Сухая", "Нормальная", "Комбинированная", "Жирная", "Чувствительная"), scope = QuestionScope.Once, required = false, sortOrder = 90),
            QuestionTemplate(id = null, key = "home_care", label = "Домашний уход", hint = "Что использует сейчас", options = emptyList(), scope = QuestionScope.Once, required = false, inputType = QuestionInputType.Text, sortOrder = 100),
            QuestionTemplate(id = null, key = "retinoids", label = "Принимаете ретиноиды сейчас?", hint = null, inputType = QuestionInputType.YesNo, options = emptyList(), scope = QuestionScope.PerVisit, required = true, sortOrder = 110),
            QuestionTemplate(id = null, key = "reaction", label = "Как кожа отреагировала на прошлый визит?", hint = null, inputType = QuestionInputType.Text, options = emptyList(), scope = QuestionScope.PerVisit, required = false, sortOrder = 120),
        )
    }
}
