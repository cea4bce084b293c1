// The booking editor's load (AsyncRequestTask kind 0, the coroutine BookingViewModel2.observeUser
// starts for the salon id and session it is given) reads the view model, its repository, state and
// session under these names. New file.
package unnamed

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
 * Loads the editor's catalog (clients, services, masters and their hours) for the organization;
 * BookingEditorTest notes that the loader is not in the first commit.
 */
class CatalogLoader(
    @JvmField val role: Role?,
    @JvmField val repository: BookingRepository2,
    @JvmField val organizationId: String,
    @JvmField val accountId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("CatalogLoader: not in the first commit")
}
