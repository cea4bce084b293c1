// The pending team invite (InviteViewModel.inviteStore, missing from the first commit): a code checked
// on the welcome (AsyncRequestTask kind 8) is kept on the phone, as ReferralManager keeps a pending
// referral, until the signed-in account accepts it (the join screen, opened with it).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class InviteStore(private val storage: WorkspaceStorage) : InviteViewModel.Store, InviteViewModel.Preferences {
    private val pending = MutableStateFlow<PendingInvite?>(null)
    override val pendingInvite: StateFlow<PendingInvite?> = pending
    override val preferences: InviteViewModel.Preferences get() = this

    init {
        // The invite kept by an earlier run is read back once.
        CoroutineScope(SupervisorJob() + u62.a).launch {
            val stored = storage.observeKey(KEY).first() ?: return@launch
            val obj = runCatching { AppJson.json.parseToJsonElement(stored).jsonObject }.getOrNull() ?: return@launch
            if (pending.value == null) pending.value = invite(obj["code"]?.jsonPrimitive?.content ?: return@launch, obj["memberName"]?.jsonPrimitive?.content)
        }
    }

    override suspend fun saveInvite(code: String, memberName: String, teamName: String?, teamId: String?) {
        storage.savePair(KEY, JsonObject(mapOf("code" to JsonPrimitive(code), "memberName" to JsonPrimitive(memberName),
            "teamName" to JsonPrimitive(teamName), "teamId" to JsonPrimitive(teamId))).toString())
        pending.value = invite(code, memberName)
    }

    override suspend fun clearPending() {
        storage.savePair(KEY, null)
        pending.value = null
    }

    private fun invite(code: String, memberName: String?) = PendingInvite().also {
        it.code = code
        it.displayName = memberName
    }

    private companion object {
        const val KEY = "nomi.pending-invite.v1"
    }
}
