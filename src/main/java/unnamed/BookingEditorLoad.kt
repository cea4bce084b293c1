// The booking editor's load (AsyncRequestTask kind 0, the coroutine BookingViewModel2.observeUser
// starts for the salon id and session it is given) reads the view model, its repository, state and
// session under these names. New file.
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject

typealias BookingEditorViewModel = BookingViewModel2
typealias BookingEditorState = EditorState
typealias SessionProvider = AuthState

val BookingViewModel2.uiState get() = state

/** True once the form has been filled (prefillForm ran): later loads keep what the user typed. */
val BookingViewModel2.isEditing: Boolean get() = initialized

fun BookingViewModel2.showContent(catalog: Catalog, booking: Booking?) = prefillForm(catalog, booking)

val BookingRepository2.cache: CacheStore get() = storage

/** The booking from the cache merged with the catalog; none without an id. */
fun BookingRepository2.findBooking(bookingId: String?, catalog: Catalog): Booking? =
    bookingId?.let { buildEditableBooking(it, catalog) }

suspend fun BookingRepository2.fetchBooking(organizationId: String, bookingId: String): Booking? =
    loadBookingDetails(organizationId, bookingId)

/** A load error shown in place of the form (the state's loadError). */
fun EditorState.copy(errorMessage: String?): EditorState = copy(loadError = errorMessage)

// Guess: the loader is handed the session's workspace role, as prefillForm reads it.
val AuthState.credentials: Workspace? get() = workspace

fun Workspace.current(): Role? = parseRole()

/**
 * Loads the editor's catalog (the salon's clients, active services and active masters, for a staff
 * member only their own) for the organization and caches it as "editor-catalog" for the next editor that opens; the masters'
 * hours are not read here, so the form's window check finds no conflict (EditorState.findConflict).
 */
class CatalogLoader(
    @JvmField val role: Role?,
    @JvmField val repository: BookingRepository2,
    @JvmField val organizationId: String,
    @JvmField val accountId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val db = repository.supabase
        fun rows(table: String, columns: String, order: String, active: Boolean) = suspend {
            db.from(table).select(Columns.raw(columns)) {
                filter {
                    eq("organization_id", organizationId)
                    if (active) eq("is_active", true)
                }
                order(order, Order.ASCENDING)
            }.decodeList<JsonObject>()
        }
        val clients = rows("clients", "id, display_name, phone_e164, avatar_url", "display_name", false)().map {
            CatalogEntry(RowUtils.getStringOrEmpty(it, "id"), RowUtils.getStringOrEmpty(it, "display_name"), RowUtils.getStringValue(it, "phone_e164"), RowUtils.getStringValue(it, "avatar_url"))
        }
        val services = rows("services", "id, name, duration_minutes, price_kzt", "name", true)().map {
            LineItem(RowUtils.getStringOrEmpty(it, "id"), RowUtils.getStringOrEmpty(it, "name"),
                RowUtils.getStringValue(it, "duration_minutes")?.toIntOrNull() ?: 0, RowUtils.getStringValue(it, "price_kzt")?.toLongOrNull())
        }
        // A staff member books only for themselves (EditorState.isAssignedToBooking checks these masters).
        val staff = rows("staff", "id, display_name, user_id", "created_at", true)().map {
            Member(RowUtils.getStringOrEmpty(it, "id"), RowUtils.getStringOrEmpty(it, "display_name"), RowUtils.getStringValue(it, "user_id"))
        }.filter { role != Role.Staff || it.memberId == accountId }
        return Catalog(clients, services, staff).also { repository.storage.write(EditorCatalog.serializer(), "editor-catalog", it, null) }
    }
}
