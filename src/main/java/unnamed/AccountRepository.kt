/*
 * Handles the signed-in user's account work through the auth client, the avatars storage bucket
 * and the users table, and also offers a platform geocoder search. Most operations read the user
 * id from sessionManager's session state and report bad input through Errors.report before writing
 * anything. The profile and avatar writes all build a body of new column values, add a filter on
 * id and run it through QueryExecutor, then call sessionManager.refreshIfNeeded(). deleteAccount
 * goes through apiClient instead and turns the response into a user-facing message, or null on
 * success.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Учётка, профиль, аватар, удаление аккаунта.
class AccountRepository(
    private val client: SupabaseClient,
    private val sessionManager: SessionSyncManager,
    private val apiClient: ApiClient,
    private val config: AppSettings,
    @JvmField val context: Context,
) {

    // ── Внутренние хелперы ────────────────────────────────────────────────────

    private fun getUserId(): String {
        // Reads the id from the current session account. The method returns a non-null String, so
        // the Errors.report call made when there is no account cannot return, and callers never
        // continue while signed out.
        val userId = sessionManager.state.value.account()?.id
        if (userId == null) {
            Errors.report("Войдите в аккаунт.")
        }
        return userId
    }

    // The places that match query through the platform's geocoder (AddressLookupTask), kept to
    // those whose address names the area filterRiverId when one is given.
    suspend fun lookup(query: String, filterRiverId: String): List<android.location.Address> = withContext(Dispatchers.IO) {
        @Suppress("DEPRECATION")
        val found = android.location.Geocoder(context).getFromLocationName(query, 10).orEmpty()
        // An empty filterRiverId keeps every result. Otherwise an address is kept if any of its
        // lines contains filterRiverId, ignoring case. An address with no lines has
        // maxAddressLineIndex -1, so 0..-1 is empty and the address is dropped.
        found.filter { address ->
            filterRiverId.isEmpty() || (0..address.maxAddressLineIndex).any { address.getAddressLine(it)?.contains(filterRiverId, ignoreCase = true) == true }
        }
    }

    // ── Смена пароля ─────────────────────────────────────────────────────────

    suspend fun changeCredentials(key: String, value: String, password: String) {
        // The password is checked before any request, so a rejected password sends nothing; a
        // non-null result is the message that gets reported.
        AuthErrors.validatePassword(password)?.let {
            Errors.report(it)
        }
        val oAuthClient = ResourceStrings.authClient(client)
        val updateAction = FieldUpdateAction(key, value, 0)
        // The key/value change is sent first, and the password follows in a second call.
        oAuthClient.sendUpdate(InputNumbers.Number, updateAction)
        val cacheQuery = CacheQuery(password, 0)
        ResourceStrings.authClient(client).sendCache(cacheQuery)
    }

    // ── Удаление аккаунта ────────────────────────────────────────────────────

    suspend fun deleteAccount(): String? {
        val requestBody = JsonObject(linkedMapOf("confirm" to JsonPrimitive("УДАЛИТЬ")))
        // Example: a failure with status 500 and message "unauthorized" gets the generic text,
        // while status 404 gets the server-not-updated text whatever its message.
        return when (val result = apiClient.executeRequest(HttpMethod.Post, "/api/account/delete", requestBody)) {
            is SuccessResponse -> null
            is FailureResponse -> when {
                result.status == 404 ->
                    "Сервер ещё не обновлён. Попробуйте позже."
                else ->
                    result.message.takeIf { it != "unauthorized" }
                        ?: "Не получилось удалить аккаунт."
            }
            InternetErrorResponse -> "Проблема с соединением."
            UnauthorizedResponse -> "Сессия закончилась. Войдите снова."
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // ── Аватар ────────────────────────────────────────────────────────────────

    suspend fun uploadAvatar(uri: Uri) {
        // The id is read before the file, so a signed-out user gets that error without the photo
        // being opened.
        val userId = getUserId()
        val bytes = withContext(Dispatchers.IO) {
            // The stream is read on IO. bytes is null when the resolver gives no stream for uri,
            // and Errors.report then stops the upload.
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        }
        if (bytes == null) {
            Errors.report("Не получилось открыть фото.")
        }

        val bucket = ComposeNodeUtils.storage(client).bucket("avatars")
        // Every upload by the same user goes to this same path under the user id.
        val path = "$userId/avatar"
        bucket.upload(path, bytes, ShapeDefaults(3))
        val publicUrl = bucket.publicUrl(path)

        val table = DatabaseClient.from(client, "users")
        val db = table.db
        // The current time in milliseconds is appended as a v query parameter, so the stored
        // avatar_url differs after each upload even though path stays the same.
        val body = JsonObject(linkedMapOf("avatar_url" to JsonPrimitive(publicUrl + "?v=" + System.currentTimeMillis())))
        val schema = db.connection.schema
        val queryModifiers = QueryModifiers(table.schema, schema, 2)
        queryModifiers.body = body
        val filterBuilder = FilterBuilder(schema, queryModifiers.filters, 4)
        // Limits the write to the row whose id column equals userId.
        filterBuilder.addEquals(userId, "id")
        QueryExecutor.run(db, table.table, queryModifiers)
        sessionManager.refreshIfNeeded()
    }

    suspend fun removeAvatar() {
        val userId = getUserId()
        val table = DatabaseClient.from(client, "users")
        val db = table.db
        // JsonNull clears the column instead of storing a string.
        val body = JsonObject(linkedMapOf("avatar_url" to JsonNull))
        val schema = db.connection.schema
        val queryModifiers = QueryModifiers(table.schema, schema, 2)
        queryModifiers.body = body
        val filterBuilder = FilterBuilder(schema, queryModifiers.filters, 4)
        filterBuilder.addEquals(userId, "id")
        QueryExecutor.run(db, table.table, queryModifiers)

        // Ошибка удаления файла из хранилища не прерывает сброс аватара.
        runCatching {
            val bucket = ComposeNodeUtils.storage(client).bucket("avatars")
            bucket.remove(listOf("$userId/avatar"))
        }
        // The refresh runs whether or not the storage removal failed.
        sessionManager.refreshIfNeeded()
    }

    // ── Профиль: имя и телефон ────────────────────────────────────────────────

    suspend fun createUser(fullName: String, phone: String) {
        // The name is trimmed before the empty check, so a name of only spaces counts as empty,
        // and the trimmed form is what gets stored.
        val trimmedName = fullName.trim()
        if (trimmedName.isEmpty()) {
            Errors.report("Укажите имя.")
        }

        // A blank phone becomes null, which JsonPrimitive turns into JSON null, so phone_e164 is
        // cleared. A phone that PhoneFormatter cannot convert is reported instead. Both checks run
        // before getUserId, so bad input is reported even when signed out.
        val normalizedPhone = when {
            phone.isBlank() -> null
            else -> PhoneFormatter.toInternationalPhone(phone)
                ?: Errors.report("Телефон в формате +7.")
        }

        val userId = getUserId()
        val table = DatabaseClient.from(client, "users")
        val db = table.db
        val body = JsonObject(linkedMapOf(
            "full_name" to JsonPrimitive(trimmedName),
            "phone_e164" to JsonPrimitive(normalizedPhone),
        ))
        val schema = db.connection.schema
        val queryModifiers = QueryModifiers(table.schema, schema, 2)
        queryModifiers.body = body
        val filterBuilder = FilterBuilder(schema, queryModifiers.filters, 4)
        filterBuilder.addEquals(userId, "id")
        QueryExecutor.run(db, table.table, queryModifiers)
        val oAuthClient = ResourceStrings.authClient(client)
        // After the row is written, the trimmed name is also sent to the auth client.
        oAuthClient.sendCache(CacheQuery(trimmedName, 1))
        sessionManager.refreshIfNeeded()
    }

}
