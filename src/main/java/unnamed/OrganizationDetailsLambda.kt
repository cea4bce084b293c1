// The organization details load that MultiTaskSuspendLambda kind 3 runs in coroutineScope; its body
// is not in the first commit.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OrganizationDetailsLambda(
    @JvmField val loader: OrganizationDataLoaderStub,
    @JvmField val organizationId: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw UnsupportedOperationException("OrganizationDetailsLambda: not in the first commit")
}
