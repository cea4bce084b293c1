/*
 * Builds a team snapshot by querying members, seats and invites for the current team at the same
 * time and then joining them. Members get profile data from one batched users query, seat names
 * label members and invites, and pending invites are linked to their seats. A failed invite load
 * gives an empty invite list and a false loaded flag rather than failing the whole snapshot.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class InvitationListLoader(
    private val repository: TeamInviteService,
) : suspend (CoroutineScope) -> TeamSnapshot {

    override suspend fun invoke(scope: CoroutineScope): TeamSnapshot {
        val teamId = repository.teamId()
        val currentUserId = repository.auth.state.value.account()?.id
        // All three queries start before any await, so they run concurrently in the caller's
        // scope.
        val membersDeferred = scope.async(block = OrganizationDataLoader(repository, teamId, null, 0) as suspend CoroutineScope.() -> List<Membership>)
        val seatsDeferred = scope.async(block = OrganizationDataLoader(repository, teamId, null, 1) as suspend CoroutineScope.() -> List<StaffMember>)
        val invitesDeferred = scope.async { runOperation10(this, repository, teamId) }

        val memberRows = membersDeferred.await()
        val userIds = memberRows.map { it.userId }.distinct()
        val profiles = if (userIds.isEmpty()) {
            emptyMap()
        } else {
            repository.client.from("users")
                .select(Columns.raw("id, full_name, email, avatar_url")) {
                    filter { isIn("id", userIds) }
                }
                .decodeList<UserProfileRow>()
                .associateBy { it.id }
        }

        val seatRows = seatsDeferred.await()
        // Unassigned seats are dropped; if two seats share a user, the later seat's name wins.
        val seatNameByUser = seatRows
            .filter { it.assignedUserId != null }
            .associate { it.assignedUserId!! to it.name }
        val seatNames = seatRows.associate { it.id to it.name }
        val now = Instant.now()

        val inviteRows = invitesDeferred.await().getOrNull() ?: emptyList()
        // Unmatched status strings map to Cancelled, and unknown roles fall back to Staff.
        val invites = inviteRows.map { row ->
            val status = when (row.status) {
                "accepted" -> InviteStatus.Accepted
                "expired" -> InviteStatus.Expired
                "pending" -> {
                    // A pending invite whose expiry time has passed counts as expired
                    val expiresAt = runCatching { Instant.parse(row.expiresAt) }.getOrNull()
                    // An expiry exactly equal to now already counts as expired; an expiry that
                    // fails to parse leaves the invite pending.
                    if (expiresAt != null && !expiresAt.isAfter(now)) InviteStatus.Expired else InviteStatus.Pending
                }
                "declined" -> InviteStatus.Declined
                else -> InviteStatus.Cancelled
            }
            InviteItem(
                row.id,
                Role.fromValue(row.role) ?: Role.Staff,
                row.staffId,
                row.staffId?.let { seatNames[it] },
                row.code,
                status,
            )
        }
        // If two pending invites target one seat, the later invite's id wins.
        val pendingInviteBySeat = invites
            .filter { it.status == InviteStatus.Pending && it.seatId != null }
            .associate { it.seatId!! to it.id }

        val members = memberRows.map { member ->
            val userId = member.userId
            val profile = profiles[userId]
            // A blank full name counts as missing, so the email's local part and then a fixed
            // placeholder are used instead.
            val displayName = profile?.fullName?.trim()?.takeIf { it.isNotEmpty() }
                ?: profile?.email?.substringBefore('@')
                ?: "\u0411\u0435\u0437 \u0438\u043c\u0435\u043d\u0438"
            TeamMember(
                member.id,
                member.userId,
                displayName,
                profile?.avatarUrl,
                Role.fromValue(member.role) ?: Role.Staff,
                member.status != "disabled",
                seatNameByUser[userId],
                userId == currentUserId,
            )
        }

        val seats = seatRows.map { seat ->
            SeatItem(seat.id, seat.name, seat.assignedUserId, pendingInviteBySeat[seat.id], seat.isActive)
        }

        // Awaiting an already completed deferred returns at once; the flag lets callers tell "no
        // invites" apart from a failed load.
        val invitesLoaded = invitesDeferred.await().isSuccess
        return TeamSnapshot(members, invites, seats, invitesLoaded)
    }
}
