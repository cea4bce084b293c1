// The model behind the team page and its invite form (InviteScreen hands it on to its role picker and
// its create action; missing from the first commit): the team as InvitationListLoader reads it, and
// the invite that the form's "create and send" makes through TeamInviteService, and the runner of a
// member's edit (ContinuationBlock kind 6 takes it as its ActionRunner).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class InviteModel(@JvmField val service: TeamInviteService) : BaseViewModel(), ActionHost {
    /** The members, invites and calendar masters; null until loaded. */
    @JvmField
    val team = MutableStateFlow<TeamSnapshot?>(null)

    fun refresh() {
        viewModelScope.launch { runCatching { coroutineScope { InvitationListLoader(service)(this) } }.onSuccess { team.value = it } }
    }

    /** A member's edit (TransferSalonAction, CoroutineTask kind 14): the call over the service, then the team again. */
    override fun run(action: (Any?, Any?) -> Any?, completion: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { action(service, it) }
            refresh()
            result
        }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The form's create action: an invite for the chosen role and master; its code shows in the team's invites. */
    fun create(action: CreateInviteAction) {
        val staff = if (action.selectedRole.value == Role.Staff) action.selectedStaff.value as String? else null
        action.errorMessage.setValue(null)
        action.isLoading.setValue(true)
        viewModelScope.launch {
            runCatching {
                service.createInvite(action.selectedRole.value as Role, staff?.takeIf { it != AddStaffContent.NEW_STAFF },
                    (action.newStaffName.value as String).trim().takeIf { staff == AddStaffContent.NEW_STAFF && it.isNotEmpty() })
            }.onSuccess {
                action.onCreated.invoke(it, action.targetId)
                action.onDone.invoke()
            }.onFailure { action.errorMessage.setValue(it.message ?: "Не удалось создать приглашение.") }
            action.isLoading.setValue(false)
            refresh()
        }
    }
}
