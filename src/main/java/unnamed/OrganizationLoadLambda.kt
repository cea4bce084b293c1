// The by-kind loads that MultiTaskSuspendLambda kind 9 starts in parallel (kind 4 the entries, 2 the
// items, 3 the members of an organization); their bodies are not in the first commit.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OrganizationLoadLambda(
    @JvmField val loader: OrganizationDataLoaderStub,
    @JvmField val organizationId: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw UnsupportedOperationException("OrganizationLoadLambda: not in the first commit")
}
