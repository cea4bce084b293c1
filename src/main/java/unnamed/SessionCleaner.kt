/*
 * Resets locally kept session data: injected cleanup steps run first, then stored keys and
 * prefixes, the cache and pending analytics are cleared, and the session is refreshed.
 */
package unnamed

class SessionCleaner internal constructor(
    private val session: AuthRepository,
    private val cache: CacheStore,
    private val analytics: AnalyticsTracker,
    private val workspaceStore: WorkspaceRepository2,
    private val localStore: LocalWorkspaceStore,
    private val preferences: WorkspaceStorage,
    private val steps: Set<CleanupStep>,
) {
    suspend fun clearAll() {
        // A step that throws is swallowed, so later steps and the resets below still run.
        steps.forEach { runCatching { it.run() } }
        preferences.savePair("nomi.onboarding-draft.v1", null)
        preferences.removeValuesWithPrefix("nomi.client-card.")
        workspaceStore.store.removeValuesWithPrefix("nomi.workspace.")
        cache.clear()
        analytics.clearPending()
        session.refreshSession()
        localStore.store.savePair("nomi.local-workspace.v1", null)
    }
}
