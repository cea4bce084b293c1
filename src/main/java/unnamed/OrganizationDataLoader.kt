/*
 * Runs one of five organization-scoped reads as a resumable coroutine body, chosen by kind. Kind 0
 * reads memberships ordered by creation time, kind 1 delegates to the repository, kind 2 reads the
 * ids of active staff, kind 3 reads staff-to-service links, and any higher kind reads active
 * services sorted by name. Every kind except 1 builds a select request on one table filtered by
 * organization_id, sets label before executing it, and decodes the JSON body into a typed list.
 * invoke creates a fresh instance of the same kind bound to the caller's continuation and starts
 * it. invokeSuspend returns either the final value or COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

// One class serves several organization queries; kind selects the one that runs.
class OrganizationDataLoader(
    val repository: TeamInviteService,
    val organizationId: String,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    // True once the request has been started, so a resume only picks up its result.
    var label: Boolean = false

    /**
     * Starts a fresh copy rather than this instance, so label always begins false.
     */
    override fun invoke(
        value1: Any?,
        value2: Any?,
    ): Any? =
        (create(value1 as CoroutineScope, value2 as Continuation<*>) as OrganizationDataLoader)
            .invokeSuspend(Result.success(Unit))

    /**
     * Kinds 0 to 3 keep their value and any other kind becomes 4. An unknown kind therefore runs
     * the services query, matching the else branch of invokeSuspend.
     */
    public override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (kind.toInt()) {
            0 -> OrganizationDataLoader(repository, organizationId, completion as Continuation<Any?>, 0)
            1 -> OrganizationDataLoader(repository, organizationId, completion as Continuation<Any?>, 1)
            2 -> OrganizationDataLoader(repository, organizationId, completion as Continuation<Any?>, 2)
            3 -> OrganizationDataLoader(repository, organizationId, completion as Continuation<Any?>, 3)
            else -> OrganizationDataLoader(repository, organizationId, completion as Continuation<Any?>, 4)
        }

    /**
     * On first entry label is false and the branch sends its request. If that suspends, the later
     * call arrives with label true and only decodes the delivered response.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                val response: Any?
                if (label) {
                    response = `$result`.getOrThrow()
                } else {
                    // Rethrows a failure passed in on the first entry before any request is built.
                    `$result`.getOrThrow()
                    val query = TableQueries.from(repository.client, "memberships")
                    val client = query.client
                    val columns = QueryText.cleanColumns("id, user_id, role, status")
                    val serializer = client.config.serializer
                    val request = SelectRequest(query.schema, serializer)
                    // The equality filter is built over request.filters, so it becomes part of the
                    // request executed below.
                    FilterScope(serializer, request.filters, 4).eq(organizationId, "organization_id")
                    // Ascending on created_at puts the oldest memberships first.
                    FilterableRequest.order(request, "created_at", SortOrder.ASCENDING)
                    request.setColumns(columns)
                    // Set before execute so that a resume after suspension takes the label branch
                    // and does not send the request a second time.
                    label = true
                    response = RequestExecutor.execute(client, query.table, request, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The body is decoded as a list of Membership using the client's json
                // configuration.
                val queryResult = response as QueryResult
                return JsonDecoding.decode(
                    Membership::class.java,
                    List::class.java,
                    queryResult.client.json,
                    queryResult.body,
                ) as List<*>
            }
            // Returns the repository's result directly, including COROUTINE_SUSPENDED. On resume
            // the delivered value is returned as is, with no decoding here.
            1 -> {
                if (label) {
                    return `$result`.getOrThrow()
                }
                `$result`.getOrThrow()
                label = true
                return repository.loadForOrganization(organizationId, this)
            }
            2 -> {
                val response: Any?
                if (label) {
                    response = `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val query = TableQueries.from(repository.client, "staff")
                    val client = query.client
                    val columns = QueryText.cleanColumns("id")
                    val serializer = client.config.serializer
                    val request: FilterableRequest = SelectRequest(query.schema, serializer)
                    val filter = FilterScope(serializer, request.filters, 4)
                    // Both equality filters apply, so only rows for this organization with
                    // is_active true are returned, and only their id column.
                    filter.eq(organizationId, "organization_id")
                    filter.eq(true, "is_active")
                    request.setColumns(columns)
                    label = true
                    response = RequestExecutor.execute(client, query.table, request, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val queryResult = response as QueryResult
                val rows = JsonDecoding.decode(
                    JsonRecord::class.java,
                    List::class.java,
                    queryResult.client.json,
                    queryResult.body,
                ) as List<*>
                // Rows for which stringField yields null are skipped. Example: three rows where
                // the middle one has no id give a two-element list.
                val ids = ArrayList<String>()
                for (row in rows) {
                    val id = TeamInviteService.stringField(row as JsonRecord, "id")
                    if (id != null) {
                        ids.add(id)
                    }
                }
                // Returns plain id strings rather than the decoded records.
                return ids
            }
            // Returns every staff_services row of the organization, with no ordering applied.
            3 -> {
                val response: Any?
                if (label) {
                    response = `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val query = TableQueries.from(repository.client, "staff_services")
                    val client = query.client
                    val columns = QueryText.cleanColumns("staff_id, service_id")
                    val serializer = client.config.serializer
                    val request: FilterableRequest = SelectRequest(query.schema, serializer)
                    FilterScope(serializer, request.filters, 4).eq(organizationId, "organization_id")
                    request.setColumns(columns)
                    label = true
                    response = RequestExecutor.execute(client, query.table, request, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val queryResult = response as QueryResult
                return JsonDecoding.decode(
                    StaffService::class.java,
                    List::class.java,
                    queryResult.client.json,
                    queryResult.body,
                ) as List<*>
            }
            else -> {
                val response: Any?
                if (label) {
                    response = `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val query = TableQueries.from(repository.client, "services")
                    val client = query.client
                    val columns = QueryText.cleanColumns("id, name")
                    val serializer = client.config.serializer
                    val request = SelectRequest(query.schema, serializer)
                    val filter = FilterScope(serializer, request.filters, 4)
                    filter.eq(organizationId, "organization_id")
                    filter.eq(true, "is_active")
                    // Sorted ascending by name.
                    FilterableRequest.order(request, "name", SortOrder.ASCENDING)
                    request.setColumns(columns)
                    label = true
                    response = RequestExecutor.execute(client, query.table, request, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val queryResult = response as QueryResult
                return JsonDecoding.decode(
                    ServiceSummary::class.java,
                    List::class.java,
                    queryResult.client.json,
                    queryResult.body,
                ) as List<*>
            }
        }
    }
}
