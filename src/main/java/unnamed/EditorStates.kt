// The booking editor's state (the first commit's EditorState.java) made and copied the way its
// Kotlin view model writes it (BookingViewModel2): with named arguments and defaults, as the data
// class did. New file; it enters the build with EditorState.java.
package unnamed

// The Java constructor, without the factory below competing for the same call.
private typealias EditorStateClass = EditorState

/** A fresh editor: nothing loaded, nothing saving; it counts as online until told otherwise. */
fun EditorState(editing: Boolean): EditorState =
    EditorStateClass(editing, null, null, null, null, null, false, null, false, true, null)

fun EditorState.copy(
    catalog: Catalog? = this.catalog,
    booking: Booking? = this.booking,
    initial: Values? = this.initial,
    values: Values? = this.values,
    loadError: String? = this.loadError,
    saving: Boolean = this.saving,
    error: String? = this.error,
    statusBusy: Boolean = this.statusBusy,
    online: Boolean = this.online,
    role: Role? = this.role,
): EditorState = EditorStateClass(editing, catalog, booking, initial, values, loadError, saving, error, statusBusy, online, role)
