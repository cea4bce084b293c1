/*
 * Sends account actions for one team member through the invite service: status changes and removal
 * go as named RPC calls keyed by its membership id, and invite resends use the service's own call.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MembershipStatusUpdater(
    private val client: TeamInviteService,
    private val target: TeamMember,
) {
    // Flips the member between "active" and "disabled".
    suspend fun toggleStatus() {
        client.invokeRpc(
            "set_member_status",
            buildJsonObject {
                put("p_membership_id", target.membershipId)
                // An inactive member is sent "active"; an active one is sent "disabled".
                put("p_status", if (!target.active) "active" else "disabled")
            },
        )
    }

    suspend fun resendInvite() {
        client.resendInvite(target.membershipId)
    }

    suspend fun removeMember() {
        client.invokeRpc(
            "remove_member",
            buildJsonObject {
                put("p_membership_id", target.membershipId)
            },
        )
    }
}
