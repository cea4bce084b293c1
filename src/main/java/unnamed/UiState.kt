// The app's own client card state (ClientDetailsViewModel2), first built from the caches: the
// client and its bookings, what is loading or failed, what the role may do, the face-map
// procedures, photos, whether a filter is active, face hints, the questionnaire, the conversation,
// the treatment plans, the client memory, the answers, saving, the location, templates,
// reminders, a notice, the role and the consents.
package unnamed

data class UiState(
    @JvmField val client: Item? = null,
    @JvmField val bookings: List<Booking> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val canEdit: Boolean = false,
    @JvmField val canDelete: Boolean = false,
    @JvmField val procedures: List<Any?> = emptyList(),
    @JvmField val photos: List<Any?> = emptyList(),
    @JvmField val hasActiveFilter: Boolean = false,
    @JvmField val faceHints: List<Any?> = emptyList(),
    @JvmField val questionnaire: Any? = null,
    @JvmField val conversation: Any? = null,
    @JvmField val plans: List<Any?> = emptyList(),
    @JvmField val memory: ClientMemory = ClientMemory(),
    @JvmField val answers: Map<String, Any?> = emptyMap(),
    @JvmField val saving: Boolean = false,
    @JvmField val location: Any? = null,
    @JvmField val templates: List<Any?> = emptyList(),
    @JvmField val reminders: List<Any?> = emptyList(),
    @JvmField val notice: String? = null,
    @JvmField val role: Role? = null,
    // The client's consent as the card's consent block reads it (ComposeLambda4 kind 8).
    @JvmField val consents: ConsentState? = null,
    // The visit history's state as the card's history list reads it (ComposeLambda4 kind 5); what
    // it holds is not in the first commit, so nothing sets it.
    @JvmField val historyState: Any? = null,
    // Whether the role may book the client (the card's book button, ComposeLambda4 kinds 6 and 10).
    @JvmField val canSchedule: Boolean = false,
) {
    // What a send tap (CoroutineTask kind 3) reads to refuse a second request while one is saving.
    @JvmField val busy: Boolean = saving

    // What UiContentLambda case 4 checks before it offers the client reminder row; taken to be the
    // client's bookings (a course or repeat follows a procedure).
    @JvmField val items: List<Booking> = bookings
}
