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
    // The client's questionnaire answers as a list (ShareLinkLambda iterates them; StateRefresher sets them).
    @JvmField val answers: List<Any?> = emptyList(),
    @JvmField val saving: Boolean = false,
    @JvmField val location: Any? = null,
    @JvmField val templates: List<Any?> = emptyList(),
    @JvmField val reminders: List<Any?> = emptyList(),
    @JvmField val notice: String? = null,
    @JvmField val role: Role? = null,
    // The client's consent as the card's consent block reads it (ComposeLambda4 kind 8).
    @JvmField val consents: ConsentState? = null,
    // The visit history's state as the card's history list reads it (ComposeLambda4 kind 5): the
    // visits' photos by booking id (VisitPhotoRepository.fetchPhotosForBookings), as the bookings
    // list (ComposeSlotLambda kind 1) takes them.
    @JvmField val historyState: Any? = null,
    // Whether the role may book the client (the card's book button, ComposeLambda4 kinds 6 and 10).
    @JvmField val canSchedule: Boolean = false,
    // Whether the salon's questions could be read (QuestionsLoadResult.available; StateRefresher sets
    // it): the share sheet (ShareLinkLambda case 0) and the card's list check it beside the templates.
    @JvmField val questionsAvailable: Boolean = false,
    // Which face hints the client's card hides (stored per client) and the client's messaging
    // inbox, as the card's loads (FaceHintsSyncer) set them.
    @JvmField val faceHintsHidden: String? = null,
    @JvmField val billingInbox: InboxState? = null,
) {
    // What a send tap (CoroutineTask kind 3) reads to refuse a second request while one is saving.
    @JvmField val busy: Boolean = saving

    // What UiContentLambda case 4 checks before it offers the client reminder row; taken to be the
    // client's bookings (a course or repeat follows a procedure).
    @JvmField val items: List<Booking> = bookings

    // The list that StateActions kind 7 (which nothing constructs) joins with "|"; what it holds
    // is not in the first commit, so it stays empty.
    @JvmField val fields: List<Any?> = emptyList()

    // The (service id, service name) pairs the plan reload (ReloadStateSuspendLambda) looks names up
    // in and the course sheet offers: the salon's services in the price list (the card's cached
    // services list).
    @JvmField val allocations: List<Pair<String, String?>> = photos.filterIsInstance<ItemEntry>().filter { it.enabled }.map { it.id to it.title }

    // What the face-chart hint panel (ScreenContentLambda6 kind 5, built by the client card's
    // ScreenContentBuilder) reads: a selection, the key it was last passed on under, and whether
    // hints show. What sets them is not in the first commit, so they stay empty.
    @JvmField val selection: List<Any?> = emptyList()
    @JvmField val selectionKey: String? = null
    @JvmField val showHints: Boolean = false

    // The card settings as the card's list (ScreenContentBuilder) reads them: the questionnaire's;
    // settings not stored on the server (the defaults that StateRefresher keeps) take the face
    // chart's switch from whether the client has a face map (faceEnabled below), read now.
    @JvmField val rules: CardSettings? = (questionnaire as? CardSettings)?.let { s ->
        if (s.fromServer || s.faceChart == procedures.isNotEmpty()) s
        else CardSettings(s.vertical, procedures.isNotEmpty(), s.questions, FaceChartSettings.buildFaceChartItems(null, procedures.isNotEmpty()), false)
    }

    // What the card's list also reads: the face-chart and notes switches, the contacts title, the
    // inbox, the tags and whether the loader row shows. The face chart shows for a client with a
    // face map (the procedures FaceMapRepository holds for it); what sets the others is not in the
    // first commit, so they stay empty.
    @JvmField val faceEnabled: Boolean = procedures.isNotEmpty()
    // The reminder rows (ScreenContentLambda6 kind 6) show for a member of the salon: the reminders
    // are the signed-in member's own.
    @JvmField val notesVisible: Boolean = role != null
    @JvmField val title: Any? = null
    @JvmField val inbox: InboxState? = billingInbox // set by the card's inbox load (FaceHintsSyncer)
    @JvmField val tags: List<Any?> = emptyList()
    @JvmField val showLoader: Boolean = false

    companion object {
        // The first commit's copy helper over the first 22 fields (StateActions kind 7): a set bit i
        // in mask keeps field i, a clear bit takes the given value.
        @JvmStatic
        fun copy(
            s: UiState, client: Item?, bookings: List<Booking>?, loading: Boolean, error: String?,
            canEdit: Boolean, canDelete: Boolean, procedures: List<Any?>?, photos: List<Any?>?,
            hasActiveFilter: Boolean, faceHints: List<Any?>?, questionnaire: Any?, conversation: Any?,
            plans: List<Any?>?, memory: ClientMemory?, answers: List<Any?>?, saving: Boolean,
            location: Any?, templates: List<Any?>?, reminders: List<Any?>?, notice: String?, role: Role?,
            consents: ConsentState?, mask: Int,
        ): UiState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return s.copy(
                client = if (keep(0)) s.client else client,
                bookings = if (keep(1)) s.bookings else bookings!!,
                loading = if (keep(2)) s.loading else loading,
                error = if (keep(3)) s.error else error,
                canEdit = if (keep(4)) s.canEdit else canEdit,
                canDelete = if (keep(5)) s.canDelete else canDelete,
                procedures = if (keep(6)) s.procedures else procedures!!,
                photos = if (keep(7)) s.photos else photos!!,
                hasActiveFilter = if (keep(8)) s.hasActiveFilter else hasActiveFilter,
                faceHints = if (keep(9)) s.faceHints else faceHints!!,
                questionnaire = if (keep(10)) s.questionnaire else questionnaire,
                conversation = if (keep(11)) s.conversation else conversation,
                plans = if (keep(12)) s.plans else plans!!,
                memory = if (keep(13)) s.memory else memory!!,
                answers = if (keep(14)) s.answers else answers!!,
                saving = if (keep(15)) s.saving else saving,
                location = if (keep(16)) s.location else location,
                templates = if (keep(17)) s.templates else templates!!,
                reminders = if (keep(18)) s.reminders else reminders!!,
                notice = if (keep(19)) s.notice else notice,
                role = if (keep(20)) s.role else role,
                consents = if (keep(21)) s.consents else consents,
            )
        }
    }
}
