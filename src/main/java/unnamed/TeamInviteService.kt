/*
 * Manages an organization's team through Supabase Postgrest: invite links (create, resolve,
 * accept), leaving and transferring ownership, staff rows, which staff perform which service, and
 * weekly availability rules. Most writes call requireSession first, and the organization id is
 * read from the auth state's current workspace each time it is needed. Calls that change
 * membership (leave, transfer, accept) end with auth.refreshIfNeeded so the auth state picks up
 * the change. assignServices reads a snapshot from loadServiceAssignments, works out every change,
 * and only then rewrites staff_services one service at a time.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * The collaborators are held and used directly: auth supplies the workspace and signed-in account,
 * profileSync stores the local workspace after joining, and session gates writes.
 */
class TeamInviteService(
    val client: SupabaseClient,
    val auth: SessionSyncManager,
    val profileSync: LocalWorkspaceStore,
    val session: SessionGuard,
) {
    /**
     * The id is looked up on every call rather than cached, so a workspace switch in auth state
     * takes effect on the next call; with no workspace the call goes to Errors.fail.
     */
    fun organizationIdOrThrow(): String {
        return auth.state.value.workspace?.organizationId ?: Errors.fail("Войдите в аккаунт.")
    }

    /**
     * For RPCs whose result is not needed: the reply is discarded, and the session check always
     * runs before the request.
     */
    suspend fun invokeRpc(name: String, params: JsonObject) {
        requireSession()
        client.postgrest.rpc(name, params)
    }

    fun requireSession() {
        session.ensureReady()
    }

    // The same two under the names the team page's save (refreshCache) calls them by.
    fun emitImpl() = requireSession()

    fun getOrganizationId(): String = organizationIdOrThrow()

    // The team page's save hands the master's id as it may be (null when creation failed), its
    // service ids and its weekly rules (weekday -> shift) loosely typed.
    @JvmName("assignServicesOf")
    suspend fun assignServices(staffId: String?, serviceIds: List<Any?>) =
        assignServices(checkNotNull(staffId), serviceIds.map { it as String })

    /**
     * Weekday keys pass through toString().toInt(), so both 3 and "3" become weekday 3; a
     * non-numeric key throws NumberFormatException, a value that is not a WorkShift throws
     * ClassCastException, and a null staffId fails in checkNotNull before any request.
     */
    @JvmName("saveAvailabilityRulesOf")
    suspend fun saveAvailabilityRules(orgId: String, staffId: String?, rules: Map<String, Any?>) =
        saveAvailabilityRules(orgId, checkNotNull(staffId), rules.entries.associate { (day, shift) -> day.toString().toInt() to shift as WorkShift })

    companion object {
        @JvmStatic
        fun stringOrNull(json: JsonObject, key: String): String? {
            return (json[key] as? JsonPrimitive)?.contentOrNull
        }

        // The same helper under the name OrganizationDataLoader calls it by.
        @JvmStatic
        fun stringField(json: JsonObject, key: String): String? = stringOrNull(json, key)
    }

    /**
     * The organization left is the current workspace's one.
     */
    suspend fun leaveOrganization() {
        val org = organizationIdOrThrow()
        invokeRpc("leave_organization", JsonObject(mapOf("p_organization_id" to JsonPrimitive(org))))
        auth.refreshIfNeeded()
    }

    /**
     * Needs no organization id; the membership id alone identifies the target.
     */
    suspend fun transferOwnership(membershipId: String) {
        invokeRpc("transfer_ownership", JsonObject(mapOf("p_membership_id" to JsonPrimitive(membershipId))))
        auth.refreshIfNeeded()
    }

    suspend fun resolveInvite(token: String, code: String): Any? {
        requireSession()
        val element = client.postgrest.rpc("resolve_team_invite", JsonObject(mapOf("p_token" to JsonPrimitive(token), "p_code" to JsonPrimitive(code)))).decodeAs<JsonElement>()
        // The RPC may answer with a row set or a single object; the first row of an array is used,
        // and an empty array or any other shape makes the result null.
        val obj = ((element as? JsonArray)?.firstOrNull() as? JsonObject) ?: (element as? JsonObject) ?: return null
        // Missing fields get defaults: name "", role Staff when absent or unknown, status
        // Cancelled for any unrecognized value, and alreadyMember is true only for a JSON boolean
        // true.
        return InviteDetails(
            organizationName = stringOrNull(obj, "organization_name") ?: "",
            role = Role.fromValue(stringOrNull(obj, "role")) ?: Role.Staff,
            staffName = stringOrNull(obj, "staff_name"),
            inviterName = stringOrNull(obj, "inviter_name"),
            status = when (stringOrNull(obj, "status")) {
                "pending" -> RequestStatus.Pending
                "accepted" -> RequestStatus.Accepted
                "declined" -> RequestStatus.Declined
                "expired" -> RequestStatus.Expired
                else -> RequestStatus.Cancelled
            },
            alreadyMember = (obj["already_member"] as? JsonPrimitive)?.booleanOrNull == true,
        )
    }

    /**
     * The role goes as its lowercased enum name, null staffId or newStaffName go as JSON null, and
     * p_contact is always null; the result is an InviteResult whose link ends with the token.
     */
    suspend fun createInvite(role: Role, staffId: String?, newStaffName: String?): Any? {
        requireSession()
        val obj = client.postgrest.rpc("create_team_invite", buildJsonObject {
            put("p_organization_id", organizationIdOrThrow())
            put("p_role", role.name.lowercase())
            put("p_staff_id", staffId)
            put("p_new_staff_name", newStaffName)
            put("p_contact", null as String?)
        }).decodeAs<JsonElement>().let { (it as? JsonArray)?.firstOrNull() as? JsonObject ?: it as? JsonObject } ?: Errors.fail("Не удалось создать приглашение.")
        // The token is required; a missing code only becomes "".
        val token = stringOrNull(obj, "token") ?: Errors.fail("Не удалось создать приглашение.")
        val code = stringOrNull(obj, "code") ?: ""
        return InviteResult(token, code, "https://www.teaminvite.example/invite/$token")
    }

    suspend fun acceptInvite(token: String, code: String, inviterName: String) {
        requireSession()
        val accepted = client.postgrest.rpc("accept_team_invite", JsonObject(mapOf(
            "p_token" to JsonPrimitive(token),
            "p_code" to JsonPrimitive(code),
        ))).decodeAs<JsonElement>().let {
            (it as? JsonArray)?.firstOrNull() as? JsonObject ?: it as? JsonObject
        }
        // The organization id comes from the accept response and falls back to the workspace
        // already in auth state.
        val orgId = accepted?.let { stringOrNull(it, "organization_id") } ?: auth.state.value.workspace?.organizationId
        val user = auth.state.value.account()

        // The local workspace is saved only when both an organization and a signed-in account are
        // known; the refresh below runs either way.
        if (orgId != null && user != null) {
            // A failure to switch the active organization does not stop the local workspace update.
            runCatching {
                client.postgrest.rpc("set_active_organization", JsonObject(mapOf("p_organization_id" to JsonPrimitive(orgId))))
            }
            profileSync.saveWorkspace(JoinedOrganization(orgId, user.id, inviterName))
        }
        auth.refreshIfNeeded()
    }

    /**
     * Includes inactive staff, oldest first by created_at; no session check is made for this read.
     */
    suspend fun listStaff(orgId: String): List<StaffMember> {
        return client.from("staff").select(Columns.raw("id, display_name, is_active, user_id")) {
            filter {
                eq("organization_id", orgId)
            }
            order("created_at", Order.ASCENDING)
        }.decodeList<StaffMember>()
    }

    // The team page's master load (loadCourses): the master's row with whether it is the signed-in
    // user, its availability rules and the number of its bookings from now on.
    suspend fun fetchQuery(orgId: String, staffId: String): StaffHeader? =
        listStaff(orgId).firstOrNull { it.id == staffId }?.let { member ->
            StaffHeader(member.displayName, member.userId != null && member.userId == auth.state.value.account()?.id)
        }

    /**
     * All rules of one staff member for the organization, in the order the server returns them.
     */
    suspend fun fetchLessons(orgId: String, staffId: String): List<AvailabilityRule> =
        client.from("availability_rules").select(Columns.raw("staff_id, weekday, start_local, end_local")) {
            filter {
                eq("organization_id", orgId)
                eq("staff_id", staffId)
            }
        }.decodeList<AvailabilityRule>()

    suspend fun fetchSchedule(): ServiceAssignments = loadServiceAssignments()

    /**
     * Counts bookings starting at or after now by fetching their ids and taking the list size; now
     * is sent as an ISO-8601 UTC instant, and no matches gives 0.
     */
    suspend fun fetchGrades(orgId: String, staffId: String): Long =
        client.from("bookings").select(Columns.raw("id")) {
            filter {
                eq("organization_id", orgId)
                eq("staff_id", staffId)
                gte("start_at", java.time.Instant.now().toString())
            }
        }.decodeList<JsonObject>().size.toLong()

    /**
     * The name is trimmed, and the organization filter keeps the update inside the current
     * organization.
     */
    suspend fun updateStaffName(id: String, name: String) {
        requireSession()
        client.from("staff").update(JsonObject(mapOf("display_name" to JsonPrimitive(name.trim())))) {
            filter {
                eq("organization_id", organizationIdOrThrow())
                eq("id", id)
            }
        }
    }

    suspend fun setStaffActive(id: String, active: Boolean) {
        requireSession()
        client.from("staff").update({
            set("is_active", active)
        }) {
            filter {
                eq("organization_id", organizationIdOrThrow())
                eq("id", id)
            }
        }
    }

    /**
     * The new row takes the workspace's location id (JSON null when absent) and starts active;
     * select(id) makes the insert return the created row, and first() throws if nothing comes
     * back.
     */
    suspend fun createStaffMember(displayName: String): String? {
        requireSession()

        val orgId = organizationIdOrThrow()

        val obj = client.from("staff")
            .insert(
                buildJsonObject {
                    put("organization_id", orgId)
                    put(
                        "location_id",
                        auth.state.value.workspace?.locationId
                    )
                    put("display_name", displayName.trim())
                    put("is_active", true)
                }
            ) {
                select(Columns.raw("id"))
            }
            .decodeList<JsonObject>()
            .first()

        val id =
            stringOrNull(obj, "id")

        if (id == null) {
            Errors.fail("Мастер не сохранился.")
            return null
        }

        // New staff get the default shift on weekdays 1 to 6 and none on weekday 7.
        saveAvailabilityRules(
            orgId,
            id,
            (1..6).associateWith { ScheduleDefaults.defaultShift }
        )

        return id
    }

    /**
     * For each service the staff member's membership is toggled to match serviceIds. Example:
     * active staff {a,b,c}, service assigned {a,b}, adding c gives {a,b,c}, which covers everyone,
     * so an empty list is stored. Removing the only assigned member leaves nothing and throws
     * ServiceWithoutStaffException before any write, since all changes are collected first.
     */
    suspend fun assignServices(staffId: String, serviceIds: List<String>) {
        requireSession()
        val orgId = organizationIdOrThrow()

        val assignments = coroutineScope { loadServiceAssignments() }
        // Only active staff are in this set, so "everyone" means every active staff member.
        val allStaffIds = assignments.staffIds.toSet()
        val changes = ArrayList<ServiceStaffChange>()
        for ((serviceId, serviceName) in assignments.services) {
            val assigned = ServiceAssignmentPlanner.staffIdsFor(assignments, serviceId)
            val shouldAssign = serviceIds.contains(serviceId)
            // Services where the membership already matches the request produce no change and are
            // not touched.
            val change = if (assigned.contains(staffId) == shouldAssign) {
                null
            } else {
                val updated = if (shouldAssign) assigned + staffId else assigned - staffId
                if (updated.isEmpty()) {
                    throw ServiceWithoutStaffException(serviceName)
                }
                // Every staff member selected: no explicit rows are stored.
                ServiceStaffChange(serviceId, if (updated.containsAll(allStaffIds)) emptyList() else updated.toList())
            }
            if (change != null) {
                changes.add(change)
            }
        }

        // Each changed service is rewritten wholesale: all its rows are deleted, then the new list
        // is inserted.
        for (change in changes) {
            client.from("staff_services").delete {
                filter {
                    eq("organization_id", orgId)
                    eq("service_id", change.serviceId)
                }
            }

            // An empty list is stored as no rows at all, the form used when every staff member
            // performs the service.
            if (change.staffIds.isNotEmpty()) {
                client.from("staff_services").insert(
                    change.staffIds.map { id ->
                        buildJsonObject {
                            put("organization_id", orgId)
                            put("staff_id", id)
                            put("service_id", change.serviceId)
                        }
                    }
                )
            }
        }
    }

    /**
     * Replaces rather than merges: every existing rule of the staff member is deleted first, so
     * weekdays absent from rules end up with no availability. No session check is made here.
     */
    suspend fun saveAvailabilityRules(
        orgId: String,
        staffId: String,
        rules: Map<Int, WorkShift>
    ) {
        client.from("availability_rules").delete {
            filter {
                eq("organization_id", orgId)
                eq("staff_id", staffId)
            }
        }

        val slots = buildList {
            // Keys outside 1..7 are ignored.
            for (weekday in 1..7) {
                val shift = rules[weekday] ?: continue
                // A shift whose end is not after its start, such as 0 to 0, produces no slot for
                // that day.
                if (shift.endMinutes > shift.startMinutes) {
                    // A break splits the shift into two ranges.
                    val pause = ScheduleDefaults.breakOf(shift)
                    val ranges = if (pause != null) {
                        listOf(TimeRange(shift.startMinutes, pause.start), TimeRange(pause.end, shift.endMinutes))
                    } else {
                        listOf(TimeRange(shift.startMinutes, shift.endMinutes))
                    }
                    addAll(ranges.map {
                        AvailabilitySlot(
                            weekday,
                            "%02d:%02d".format(it.start / 60 % 24, it.start % 60),
                            "%02d:%02d".format(it.end / 60 % 24, it.end % 60)
                        )
                    })
                }
            }
        }

        // With no slots the call only clears the old rules.
        if (slots.isEmpty()) return

        client.from("availability_rules").insert(
            slots.map {
                buildJsonObject {
                    put("organization_id", orgId)
                    put("staff_id", staffId)
                    put("weekday", it.weekday)
                    put("start_local", it.startLocal)
                    put("end_local", it.endLocal)
                }
            }
        )
    }

    // Who performs which service in the caller's organization: active staff, services by name and
    // the explicit staff_services rows.
    suspend fun loadServiceAssignments(): ServiceAssignments {
        val orgId = organizationIdOrThrow()
        // A staff row counts as active unless is_active is explicitly false; missing or
        // non-boolean values are kept, and rows without an id are dropped.
        val staff = client.from("staff").select(Columns.raw("id, is_active")) {
            filter { eq("organization_id", orgId) }
        }.decodeList<JsonObject>().filter { (it["is_active"] as? JsonPrimitive)?.booleanOrNull != false }
            .mapNotNull { stringOrNull(it, "id") }
        // Services map id to name, with a missing name becoming "".
        val services = client.from("services").select(Columns.raw("id, name")) {
            filter { eq("organization_id", orgId) }
        }.decodeList<JsonObject>().mapNotNull { row ->
            stringOrNull(row, "id")?.let { it to (stringOrNull(row, "name") ?: "") }
        }.toMap()
        // Rows lacking either id are skipped; the rest are grouped into service id to staff ids,
        // which may include inactive staff.
        val assigned = client.from("staff_services").select(Columns.raw("staff_id, service_id")) {
            filter { eq("organization_id", orgId) }
        }.decodeList<JsonObject>().mapNotNull { row ->
            val serviceId = stringOrNull(row, "service_id") ?: return@mapNotNull null
            val staffId = stringOrNull(row, "staff_id") ?: return@mapNotNull null
            serviceId to staffId
        }.groupBy({ it.first }, { it.second })
        return ServiceAssignments(staff, services, assigned)
    }
}

/** A master's name and whether it is the signed-in user (TeamInviteService.fetchQuery). */
data class StaffHeader(@JvmField val displayName: String, @JvmField val isSelf: Boolean)
