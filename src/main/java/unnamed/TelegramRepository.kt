/*
 * Checks a Telegram bot token against Telegram's Bot API, saves or removes it through the app's
 * own server, and reads and writes a client's inbox, consent, messaging settings and Telegram
 * connection status in Supabase tables and an RPC. Every Supabase method first takes the
 * organization id from the current workspace in appState and returns null or false when it is
 * missing. Failures are turned into null, false or a Russian message, except in
 * loadTelegramStatus, where query errors reach the caller. loadInbox calls loadMessagingSettings
 * first and runs its queries only when the engine is enabled.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import unnamed.HttpMethod
import java.time.Instant
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class TelegramRepository(
  private val database: SupabaseClient,
  private val appState: SessionSyncManager,
  private val apiClient: ApiClient,
  private val dispatcher: HttpClient,
  private val organization: AppSettings.Organization,
) {
  companion object {
    /** Демо-состояние входящих. */
    private val demoInbox = InboxState(
      activeChannels = listOf("telegram"),
      consent = MessageLabels.buildConsentRows(
        listOf("telegram"),
        listOf(ConsentState("service", "telegram", "granted", "client_start")),
      ) as List<ConsentRow>,
      schedule = listOf(
        ScheduledMessage(
          id = "demo-m1",
          purpose = "Напоминание о визите",
          statusLabel = "Прочитано",
          skipReason = null,
          whenIso = Instant.now().minusSeconds(93_600).toString(),
        ),
        ScheduledMessage(
          id = "demo-m2",
          purpose = "«Кому пора»",
          statusLabel = "Не отправлено",
          skipReason = "нет согласия клиента",
          whenIso = Instant.now().minusSeconds(777_600).toString(),
        ),
      ),
      lastContact = LastEvent(
        Instant.now().minusSeconds(10_800).toString(),
        "telegram",
        true,
      ),
    )
  }

  suspend fun verifyBotToken(token: String): Result<TelegramBotProfile> {
    // When extractToken finds nothing token-like, the method fails at once and makes no network
    // call.
    val raw = BotTokenExtractor.extractToken(token)
      ?: return Result.failure(TelegramException("Это не похоже на токен. Он выглядит так: 123456789:AAH…"))
    return runCatching {
      // After 8 000 ms the timeout exception is caught by runCatching and mapped by
      // recoverCatching to the no-connection message.
      val response = withTimeout(8_000) {
        dispatcher.get("https://api.telegram.org/bot$raw/getMe")
      }
      // Telegram отвечает JSON { "ok": true, "result": { "username": "...", "first_name": "..." } }
      // при валидном токене. Если ответ не разобрался или ok не true, ошибка выбирается по HTTP-статусу.
      val payload = runCatching { appJson.parseToJsonElement(response.bodyAsText()).jsonObject }.getOrNull()
      val result = payload?.get("result") as? JsonObject
      val username = (result?.get("username") as? JsonPrimitive)?.contentOrNull
      // An absent ok field, or one whose content is not true, counts as false.
      val okFlag = (payload?.get("ok") as? JsonPrimitive)?.let { it.booleanOrNull == true } ?: false
      if (okFlag && username != null) {
        // Falls back to the username when first_name is absent, so the profile always has a
        // display name.
        val firstName = (result?.get("first_name") as? JsonPrimitive)?.contentOrNull ?: username
        TelegramBotProfile("@$username", firstName)
      } else {
        // Also reached on a 200 response whose body did not parse or lacked username. Only 401 and
        // 404 give the unknown-token message.
        when (response.status.value) {
          401, 404 -> throw TelegramException("Telegram не знает такого токена. Скопируйте его у @BotFather ещё раз.")
          else -> throw TelegramException("Telegram не ответил. Попробуйте ещё раз.")
        }
      }
    }.recoverCatching { error ->
      throw if (error is TelegramException) error else TelegramException("Нет связи с Telegram.")
    }
  }

  /**
   * Входящие канала + согласия + расписание по клиенту из Supabase.
   *
   * null — нет сессии или организации, движок сообщений выключен или запрос не удался.
   */
  suspend fun loadInbox(clientId: String): InboxState? {
    val workspace = appState.state.value.workspace ?: return null
    val orgId = workspace.organizationId ?: return null
    // A failed settings read and a disabled engine both give null here, just like a missing
    // session.
    val settings = loadMessagingSettings()
    if (settings == null || !settings.engineEnabled) return null

    // All five queries share this runCatching, so any single failing query makes the whole inbox
    // null.
    return runCatching {
      // Telegram всегда активен. WhatsApp появляется только если в интеграциях есть активный его
      // аккаунт организации.
      val waRows = database.from("integration_accounts").select(Columns.raw("provider")) {
        filter {
          eq("organization_id", orgId)
          eq("provider", "whatsapp")
          eq("status", "active")
        }
        limit(1)
      }.decodeList<JsonObject>()
      val whatsappActive = waRows.isNotEmpty()
      val channels = if (whatsappActive) listOf("telegram", "whatsapp") else listOf("telegram")

      // Takes every consent row of the client on all channels; buildConsentRows below combines
      // them with the active channel list.
      val consentRows = database.from("client_consent_state").select(Columns.raw("category, channel, status, source")) {
        filter {
          eq("organization_id", orgId)
          eq("client_id", clientId)
        }
      }.decodeList<ConsentStateRow>()
      val consent = consentRows.map {
        ConsentState(it.category, it.channel, it.status, it.source)
      }

      // Only the 20 most recently created messages are shown, newest first.
      val outboundRows = database.from("outbound_messages").select(
        Columns.raw("id, purpose, status, skip_reason, scheduled_for, sent_at, delivered_at, read_at, failed_at, cancelled_at, created_at"),
      ) {
        filter {
          eq("organization_id", orgId)
          eq("client_id", clientId)
        }
        order("created_at", Order.DESCENDING)
        limit(20)
      }.decodeList<OutboundMessageRow>()
      val schedule = outboundRows.map { row ->
        ScheduledMessage(
          id = row.id,
          purpose = MessageLabels.reminderTypeLabels[row.purpose] as String? ?: "Сообщение",
          statusLabel = MessageLabels.statusLabels[row.status] as String? ?: row.status,
          skipReason = if (row.status == "skipped" && row.skipReason != null) MessageLabels.skipReasonLabels[row.skipReason] as String? else null,
          whenIso = row.readAt ?: row.deliveredAt ?: row.sentAt ?: row.failedAt ?: row.cancelledAt
            ?: if (row.status == "scheduled") row.scheduledFor else row.createdAt,
        )
      }

      // Последний контакт — из messages по перепискам клиента; без переписки блок пуст.
      val convRows = database.from("conversations").select(Columns.raw("id, channel")) {
        filter {
          eq("organization_id", orgId)
          eq("client_id", clientId)
          isIn("channel", listOf("telegram", "whatsapp"))
        }
      }.decodeList<ConversationRow>()
      val lastEvent = if (convRows.isEmpty()) {
        null
      } else {
        // Takes the single newest message across all of the client's Telegram and WhatsApp
        // conversations.
        val lastMessage = database.from("messages").select(Columns.raw("conversation_id, direction, sent_at")) {
          filter {
            isIn("conversation_id", convRows.map { it.id })
          }
          order("sent_at", Order.DESCENDING)
          limit(1)
        }.decodeList<LastMessageRow>().firstOrNull()
        lastMessage?.let { message ->
          convRows.firstOrNull { it.id == message.conversationId }?.let {
            LastEvent(
              message.sentAt,
              it.channel,
              message.direction == "inbound",
            )
          }
        }
      }

      InboxState(
        activeChannels = channels,
        consent = MessageLabels.buildConsentRows(channels, consent) as List<ConsentRow>,
        schedule = schedule,
        lastContact = lastEvent,
      )
    }.getOrNull()
  }

  /** Отправляет токен бота на сервер. Успех — имя бота; провал — причина на русском для экрана. */
  suspend fun saveTelegramToken(token: String): TelegramStatusOrError {
    // The token is trimmed before sending. A success without a botUsername string gives a result
    // in which both fields are null.
    val stored =
      when (
        val response =
          apiClient.executeRequest(HttpMethod.Post, "/api/settings/telegram", buildJsonObject { put("token", JsonPrimitive(token.trim())) })
      ) {
        is SuccessResponse ->
          (response.data["botUsername"] as? JsonPrimitive)?.contentOrNull
        is FailureResponse -> return TelegramStatusOrError(botUsername = null, error = response.message)
        InternetErrorResponse -> return TelegramStatusOrError(botUsername = null, error = "Проблема с соединением.")
        UnauthorizedResponse -> return TelegramStatusOrError(botUsername = null, error = "Сессия закончилась. Войдите заново.")
        else -> throw NoWhenBranchMatchedException()
      }
    return TelegramStatusOrError(botUsername = stored, error = null)
  }

  /** Отключает Telegram на сервере: null при успехе, иначе текст ошибки на русском. */
  suspend fun getTelegramError(): String? {
    // Sends DELETE, not a read. A null return means the server accepted the disconnect.
    return when (val response = apiClient.executeRequest(HttpMethod.Delete, "/api/settings/telegram", null)) {
      is SuccessResponse -> null
      is FailureResponse -> response.message
      InternetErrorResponse -> "Проблема с соединением."
      UnauthorizedResponse -> "Сессия закончилась. Войдите заново."
      else -> throw NoWhenBranchMatchedException()
    }
  }

  /** Чтение настроек сообщений организации; без строки — значения по умолчанию, без сессии или при ошибке — null. */
  suspend fun loadMessagingSettings(): MessagingSettings? {
    val workspace = appState.state.value.workspace ?: return null
    val orgId = workspace.organizationId ?: return null
    return runCatching {
      // Only the first row is used. When the organization has no row, the hard-coded defaults are
      // returned instead of null.
      database.from("messaging_settings").select(
        Columns.raw("engine_enabled, reminder_24h_enabled, reminder_24h_lead_minutes, followups_enabled, marketing_enabled, daily_marketing_limit, quiet_from, quiet_until"),
      ) {
        filter {
          eq("organization_id", orgId)
        }
      }.decodeList<MessagingSettings>().firstOrNull()
        ?: MessagingSettings(255, false, true, 1440, true, true, 50, 21, 9)
    }.getOrNull()
  }

  /** Записывает выдачу или отзыв согласия через record_client_consent. */
  suspend fun recordClientConsent(clientId: String, category: String, channel: String, granted: Boolean, evidence: String): String? {
    // Провал — сообщение на русском.
    return runCatching {
      // The RPC parameter names carry a leading underscore. The granted flag becomes the "grant"
      // or "revoke" action.
      database.postgrest.rpc(
        "record_client_consent",
        buildJsonObject {
          put("_client_id", clientId)
          put("_category", category)
          put("_channel", channel)
          put("_action", if (granted) "grant" else "revoke")
          put("_evidence", evidence)
        },
      )
      // null is the success signal; callers treat any string as an error to show.
      null
    }.getOrElse { t ->
      when {
        // The error is chosen by a substring of the exception message, checked in order. A message
        // containing both markers gives the evidence text.
        t.message?.contains("evidence_required") == true -> "Нужно основание: откуда вы знаете о согласии."
        t.message?.contains("forbidden") == true -> "Отметить это согласие может владелец или администратор."
        else -> "Не получилось сохранить. Попробуйте ещё раз."
      }
    }
  }

  /** Сохраняет настройки сообщений организации. Провал — false. */
  suspend fun saveMessagingSettings(settings: MessagingSettings): Boolean {
    val workspace = appState.state.value.workspace ?: return false
    val orgId = workspace.organizationId ?: return false
    return runCatching {
      // Serializes every settings field, then adds organization_id and updated_at, so the written
      // row always carries the current time.
      val fields = appJson.encodeToJsonElement(MessagingSettings.Companion.serializer(), settings).jsonObject
      val row = JsonObject(
        fields + ("organization_id" to JsonPrimitive(orgId)) + ("updated_at" to JsonPrimitive(Instant.now().toString())),
      )
      // Upserting on organization_id keeps one settings row per organization: it updates the row
      // if one exists and inserts it otherwise.
      database.from("messaging_settings").upsert(row) {
        onConflict = "organization_id"
        // Asking for the written row back lets an empty result count as failure, even when no
        // exception was thrown.
        select(Columns.raw("organization_id"))
      }.decodeList<JsonObject>().isNotEmpty()
    }.getOrDefault(false)
  }

  /**
   * Состояние подключения Telegram из integration_accounts. null — нет сессии или организации,
   * нет строки интеграции или она отключена.
   */
  suspend fun loadTelegramStatus(): TelegramStatus? {
    val workspace = appState.state.value.workspace ?: return null
    val orgId = workspace.organizationId ?: return null
    // This query has no runCatching, so a network or decoding error is thrown to the caller
    // instead of becoming null.
    val account = database.from("integration_accounts").select(Columns.raw("status, metadata_json, last_error")) {
      filter {
        eq("organization_id", orgId)
        eq("provider", "telegram")
      }
    }.decodeList<IntegrationAccountRow>().firstOrNull()
      ?: return null // строки нет — подключения нет
    if (account.status == "disconnected") return null
    // The @ is stripped here and added back at handle, so a stored "bot" and a stored "@bot" both
    // give "@bot".
    val username = (account.metadata?.get("username") as? JsonPrimitive)?.contentOrNull?.removePrefix("@")
    // Any status other than active or error, for example one still being set up, is shown as
    // Pending.
    val status = when (account.status) {
      "active" -> LoadState.Active
      "error" -> LoadState.Error
      else -> LoadState.Pending
    }
    val handle = username?.let { "@$it" }
    return TelegramStatus(status, handle, account.lastError)
  }

}
