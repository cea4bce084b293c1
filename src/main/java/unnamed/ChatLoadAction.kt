package unnamed

/**
 * One class serves three callbacks, chosen by the label byte fixed at construction.
 */
class ChatLoadAction(
    @JvmField
    val owner: SalonChatViewModel,
    @JvmField
    val label: Byte,
) : mv2 {
    suspend fun handleSession(p1: ah8) {
        val currentState = owner.state
        val signedIn = p1.X as Boolean
        val organizationId = p1.Y as String
        // Retries until the compare-and-set wins, so a concurrent state update is never
        // overwritten by a stale copy.
        while (true) {
            val currentValue = currentState.value
            val newValue = currentValue.copy(signedIn = signedIn, organizationId = organizationId)
            if (currentState.compareAndSet(currentValue, newValue)) {
                break
            }
        }

        // Runs after the session fields are written so the refresh sees the new sign-in state, and
        // before the signed-out return so it happens either way.
        owner.refreshAll(update = false)

        if (!signedIn) {
            return
        }

        // Chats are only loaded from storage when none are held yet.
        if (currentState.value.threads.isEmpty()) {
            val loadedChats = owner.settingsStore.store.read(
                NomiChatRepository.chatsSerializer,
                "nomi.chats",
                null,
            )
            if (loadedChats != null) {
                // Same retry loop as above, so only the threads field changes and other concurrent
                // edits survive.
                while (true) {
                    val currentValue = currentState.value
                    val newValue = currentValue.copy(threads = loadedChats)
                    if (currentState.compareAndSet(currentValue, newValue)) {
                        break
                    }
                }
            }
        }

        xm0.H(yt8.a(owner), null, null, SalonChatTask(owner, null, 2), 3)
        owner.refreshOwner()
    }

    override suspend fun m(value: Any?) {
        when (label) {
            // Label 0 handles a session value, 1 clears the chat, and any other label treats the
            // value as the online flag.
            0.toByte() -> handleSession(value as ah8)
            1.toByte() -> {
                SalonChatViewModel.Companion
                owner.clearChat()
            }
            else -> {
                val online = value as Boolean
                val currentState = owner.state
                while (true) {
                    val currentValue = currentState.value
                    val newValue = currentValue.copy(online = online)
                    if (currentState.compareAndSet(currentValue, newValue)) {
                        break
                    }
                }

                // The queued message is sent only when the flag turns true; false just records it.
                if (online) {
                    owner.sendQueued(false)
                }
            }
        }
    }
}
