/*
 * Each top-level suspend function here performs one self-contained step. Several delegate straight
 * to a passed object or lambda. Others build Postgrest queries or an RPC payload against tables
 * such as service_knowledge_profiles and team_invites, or update view-model state around a
 * repository call. No state is shared between the functions. Where a lock-like object guards a
 * section, its release runs in a finally block so a throw inside cannot leave it held.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.glance.session.SessionWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.reflect.typeOf
import kotlin.jvm.functions.Function2
import io.github.jan.supabase.postgrest.query.Order as hs5
import kotlinx.serialization.json.JsonElement as mx3
import kotlinx.serialization.json.JsonObject as gy3

suspend fun runOperation0(scope: CoroutineScope, target: nn6, extra: y45) {
    target.z(scope, extra)
}

suspend fun runOperation1(scope: CoroutineScope, target: ObjectMap, extra: suspend (CoroutineScope) -> Any?) {
    // A throw from extra is routed to target.u0 instead of propagating. A null success value still
    // goes to g0, because only a null exception selects that branch.
    val result = runCatching { extra(scope) }
    val error = result.exceptionOrNull()
    if (error == null) {
        target.g0(result.getOrNull())
    } else {
        target.u0(error)
    }
}

suspend fun runOperation2(input: u67, target: suspend (bi5) -> Any?, extra: w67) {
    val bi1 = bi5(input, extra, 19)
    target(bi1)
}

suspend fun runOperation3(input: c67, target: w67, extra: suspend (u67) -> Any?) {
    target.k = input
    extra(target.l)
}

suspend fun runOperation4(scope: CoroutineScope, target: yq7, extra: bi) {
    ht4.y(ya5(target, 9)).b(ci0(extra, scope, 16))
}

/**
 * Reads status, summary and model from service_knowledge_profiles for one organization and
 * service, and decodes the response as a list of JSON objects.
 */
suspend fun runOperation5(repository: ServiceKnowledgeRepository, organizationId: String, serviceId: String): Any? {
    val p = rp4.r(repository.supabaseClient, "service_knowledge_profiles")
    val columns = kx6.y0("status, summary, model")
    val b = p.a.c.b
    val query = v77(p.c, b)
    // One filter builder carries both equality conditions
    val filter = l86(b, query.f, 4)
    filter.a(organizationId, "organization_id")
    filter.a(serviceId, "service_id")
    query.d(columns)
    val result = yu6.a.a(p.a, p.b, query)
    return j91.o0(wl1.h(gy3::class.java, List::class.java, result.b.d, result.a) as List<*>)
}

suspend fun runOperation6(target: SessionWorker, input: oc8, extra: yn): Any? {
    return as3.v(k6(target.a, c6(input, target, extra, null, 5), zh(input, target, null, 4), null))
}

suspend fun runOperation7(extra: hs7) {
    val mutex = extra.c
    mutex.e()
    try {
        // poll() returns null on an empty queue, so ?.let skips it. Each polled entry is completed
        // with the same reset error, and the loop ends once the queue is empty.
        while(extra.e.isNotEmpty()) extra.e.poll()?.let { it.d.u0(fj3(3, "Capture request is cancelled due to a reset", null)) }
    } finally {
        // This sits in finally so it runs even when draining throws.
        mutex.f(null)
    }
}

suspend fun runOperation8(input: ProfileViewModel, first: String, second: String) {
    input.repository.save(first, second)
    // This runs only after save returns, and only when currentId() is non-null.
    input.currentId()?.let { xm0.H(yt8.a(input), null, null, nt(3, null, input, it, false), 3) }
}

suspend fun runOperation9(input: suspend (la6, Long) -> Any?, target: la6, extra: c76): Any? {
    return input(target, extra.c)
}

/**
 * Lists at most 50 invites for the organization in descending created_at order. Any Throwable,
 * including a decoding failure, is returned as Result.failure rather than thrown.
 */
suspend fun runOperation10(scope: CoroutineScope, target: TeamInviteService, extra: String): Result<List<InviteRow>> = try {
    Result.success(
        rp4.r(target.client, "team_invites").let {
            val columns = kx6.y0("id, role, staff_id, code, status, expires_at")
            val b = it.a.c.b
            val query = v77(it.c, b)
            l86(b, query.f, 4).a(extra, "organization_id")
            q86.c(query, "created_at", hs5.DESCENDING)
            q86.b(query, 50L)
            query.d(columns)
            val result = yu6.a.a(it.a, it.b, query)
            result.b.d.B(typeOf<List<InviteRow>>(), result.a) as List<InviteRow>
        }
    )
} catch (e: Throwable) { Result.failure(e) }

suspend fun runOperation11(target: TeamInviteService, input: TeamMember, role: Role) {
    target.invokeRpc("set_member_role", gy3(linkedMapOf<String, mx3>().apply {
        wl1.i(input.membershipId, "p_membership_id", this)
        // The role name is lowercased, so a name of OWNER is sent as owner.
        put("p_role", nx3.c(role.name.lowercase()))
    }))
}

suspend fun runOperation12(target: TaskViewModel, scope: CoroutineScope, input: List<ScheduledItem>): Throwable? {
    val state = target.uiState
    // With no active task, the function returns null without touching state. A null result
    // therefore means either no active task or success.
    val activated = state.value.activeTask ?: return null
    state.update { it.copy(isSaving = true) }
    val previousResult = runCatching {
        target.repository.updateStatus(activated.id, "completed", activated.ownerId)
    }
    // Scheduled items are cancelled only after the status update succeeds.
    if(previousResult.isSuccess) for(ox in input) target.scheduler.cancel(ox.id)
    state.update { it.copy(isSaving = false) }
    return previousResult.exceptionOrNull()
}

suspend fun runOperation13(scope: CoroutineScope, target: Function2<Any?, Continuation<Any?>, Any?>, extra: nw6): Any? {
    // ref is passed into o5, so a value stored during the run can be read after as3.v returns. If
    // nothing was stored, the m call is skipped.
    val ref = AtomicReference<Any?>(null)
    val o3 = o5(target, extra, scope, ref, null, 24)
    val result = as3.v(o3)
    val yv = ref.get() as yv3?
    yv?.m(null)
    return result
}

suspend fun runOperation14(target: j1) {
    // Any other j1 implementation fails this cast with ClassCastException.
    val j2 = target as j77
    j2.g0?.d(j2, kx6.s, j2.f0)
    val mutex = j2.j0
    mutex.e()
    try {
        j2.c0 = j2.Y.value
        j2.i0?.q(j2.Y.value)
        // i0 is cleared after use, so a later call finds it null and skips q.
        j2.i0 = null
    } finally {
        mutex.f(null)
    }
}

suspend fun runOperation15(scope: CoroutineScope, target: bv8, extra: suspend (uu8) -> Any?) {
    extra(uu8(scope, target))
}

suspend fun runOperation16(input: AttachmentUploader, target: String, uri: Uri) {
    input.storage.upload(input.ownerId, target, uri)
}

suspend fun runOperation17(scope: kz4, context: Context, input: dc6) {
    val bz = bz7(input, 1)
    (scope.X as mz8).a(context, qo(1), bz)
    zx4.g(input, fj6(scope, bz, 29))
}

suspend fun runOperation18(target: j39, input: uz5, extra: no5) {
    // Only entries of input.a whose a(target) returns true are mapped through b(target.j).
    val flows = input.a.filter { it.a(target) }.map { it.b(target.j) }
    val lvs = j91.U0(flows).toTypedArray<lv2>()
    d95.d0(ln(lvs, 6)).b(ci0(extra, target, 19))
}
