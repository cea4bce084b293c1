package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Never returns: keeps collecting client updates for the screen's lifetime.
internal suspend fun ClientDetailsViewModel2.collectClientUpdates() {
    // The second argument tells the shared collector which source fired: 0 for clients, 1 for
    // bookings.
    clientRepository.observeClient(clientId).collect(ClientDetailsCollector(this, 0))
}

// Never returns: keeps collecting booking updates for the screen's lifetime.
internal suspend fun ClientDetailsViewModel2.collectBookingUpdates() {
    clientRepository.observeBookings(clientId).collect(ClientDetailsCollector(this, 1))
}

internal suspend fun ClientDetailsViewModel2.loadFaceHintsHidden() {
    // Keyed per client, so hiding hints for one client leaves others unaffected.
    val key = "nomi.face-hints-hidden." + clientId
    val hidden = settingsStore
        .observeKey(key)
        .first() as String?
    if (hidden != null) {
        mutableState.update { it.copy(faceHintsHidden = hidden) }
    }
}

internal suspend fun ClientDetailsViewModel2.loadBillingInbox() {
    val inbox = billingSource.loadInbox(clientId)
    mutableState.update {
        it.copy(billingInbox = inbox)
    }
}
