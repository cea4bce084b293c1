/*
 * Keeps one workspace Identity as JSON under a single storage key; all reads go through parse,
 * which drops undecodable or invalid entries, and saveWorkspace loads, transforms and writes back.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class LocalWorkspaceStore(val store: WorkspaceStorage) {
    val workspaceFlow: Flow<Identity?> =
        store.observeKey("nomi.local-workspace.v1").map { raw -> raw?.let { parse(it) } }

    /**
     * Reads the stored value once, at the moment of the call.
     */
    suspend fun loadWorkspace(): Identity? = parse(store.observeKey("nomi.local-workspace.v1").first())

    suspend fun saveWorkspace(transform: (Identity?) -> Identity): Identity {
        val now = System.currentTimeMillis()
        // With no valid stored workspace, transform receives a new version-1 Identity with a
        // generated id, default WorkspaceContent and now passed twice.
        val current = loadWorkspace() ?: Identity(1, generateId(), WorkspaceContent(), now, now, null, null, null)
        // updatedAt is overwritten after transform, so any value the caller sets is replaced.
        val next = transform(current).copy(updatedAt = now)
        store.savePair("nomi.local-workspace.v1", json.encodeToString(Identity.serializer(), next))
        return next
    }

    // Only version 1 entries with a non-blank id are accepted; their content is normalized on load.
    fun parse(raw: String?): Identity? {
        val workspace = raw
            ?.let { runCatching { json.decodeFromString(Identity.serializer(), it) }.getOrNull() }
            ?.takeIf { it.version == 1 && !it.id.isBlank() }
        return workspace?.copy(content = workspace.content.normalized())
    }
}
