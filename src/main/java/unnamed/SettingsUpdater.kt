/*
 * Runs one of four settings-screen jobs picked by the variant byte. Two of them collect distinct
 * values from a repository-derived flow into a SettingsCollector, and two load data once and fold
 * a count into the UI state. The state updates use compare-and-set retry loops, so each attempt
 * re-reads the current value and rebuilds the copy from it.
 */
package unnamed

import java.time.Instant

class SettingsUpdater(
    private val owner: SettingsViewModel,
    private val variant: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        val preferences = owner
        when (variant.toInt()) {
            0 -> {
                val authRepository = preferences.authRepository
                val suspensionFlow = authRepository.suspensionFlow
                FlowOps.distinct(FlowTransform(suspensionFlow, 4.toByte()))
                    .collect(SettingsCollector(preferences, 0.toByte()))
            }
            1 -> {
                val settings = preferences.settings
                val brandRepository = settings.brandRepository
                FlowOps.distinct(FlowMapper(brandRepository, 1.toByte()))
                    .collect(SettingsCollector(preferences, 1.toByte()))
            }
            2 -> {
                val list = preferences.brandNotifications.loadScheduled()
                if (list != null) {
                    val state = preferences.uiState
                    do {
                        val current = state.value
                        // Items whose time has already come
                        val count = list.count { !it.time.isAfter(Instant.now()) }
                    } while (!state.compareAndSet(current, current.copy(dueNotificationCount = count)))
                }
            }
            else -> {
                val purchase = preferences.purchases.load()
                // A null purchase leaves the state untouched; otherwise only the purchase count
                // and plan name fields change.
                if (purchase != null) {
                    val state = preferences.uiState
                    do {
                        val current = state.value
                        val count = purchase.count
                    } while (
                        !state.compareAndSet(
                            current,
                            current.copy(purchaseCount = count, purchaseName = purchase.plan.name)
                        )
                    )
                }
            }
        }
        return Unit
    }
}
