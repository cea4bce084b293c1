// The body of ServiceKnowledgeRepository.loadKnowledge's coroutineScope (missing from the first
// commit under this name): the first commit's ClientSyncCoroutine.syncServiceKnowledge, which reads
// the service's profile and claims side by side and caches the answer under the organization. It
// waits in pending/ with ClientSyncCoroutine.
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadKnowledgeBlock(
    private val repository: ServiceKnowledgeRepository,
    private val organizationId: String?,
    private val serviceId: String,
) : suspend (CoroutineScope) -> KnowledgeResponse {
    override suspend fun invoke(scope: CoroutineScope): KnowledgeResponse =
        with(ClientSyncCoroutine) { scope.syncServiceKnowledge(repository, organizationId.orEmpty(), serviceId) }
}
