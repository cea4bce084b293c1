// The app's settings view model as the first commit's SettingsUpdater runs its jobs on it (missing
// from the first commit; no screen or caller in the code builds it, so it holds only what
// SettingsUpdater reads): the auth source's suspension flow, the settings' brand repository, the
// scheduled brand notifications, the stored purchase, and the UI state the jobs count into.
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel(
    val authRepository: SuspensionSource,
    val settings: BrandSettings,
    val brandNotifications: BrandNotifications,
    val purchases: PurchaseStore,
    initial: SettingsUiState,
) {
    val uiState = MutableStateFlow(initial)
}

/** The settings screen's state that SettingsUpdater's jobs count into. */
data class SettingsUiState(
    val dueNotificationCount: Int,
    val purchaseCount: Int,
    val purchaseName: String?,
)

/** The account's suspension as a flow (what it emits is not in the first commit). */
class SuspensionSource(val suspensionFlow: Flow<*>)

/** The settings' brand repository, which FlowMapper's kind 1 reads (not in the first commit). */
class BrandSettings(val brandRepository: Any?)

/** The brand notifications the app has scheduled, each with its time. */
class BrandNotifications(private val scheduled: List<ScheduledNotification>?) {
    fun loadScheduled(): List<ScheduledNotification>? = scheduled
}

class ScheduledNotification(val time: Instant)

/** The stored purchase: how many were bought of which plan. */
class PurchaseStore(private val purchase: StoredPurchase?) {
    fun load(): StoredPurchase? = purchase
}

class StoredPurchase(val count: Int, val plan: PurchasePlan)

class PurchasePlan(val name: String)

/** The suspension flow as SettingsUpdater's kind 0 watches it, by kind (mapping not in the first commit). */
class FlowTransform(@JvmField val source: Flow<*>, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("FlowTransform kind $kind: not in the first commit")
}

/** A flow over the brand repository, by kind (not in the first commit). */
class FlowMapper(@JvmField val source: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("FlowMapper kind $kind: not in the first commit")
}

/** Takes what SettingsUpdater's kinds 0 and 1 collect into the view model (not in the first commit). */
class SettingsCollector(@JvmField val owner: SettingsViewModel, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("SettingsCollector kind $kind: not in the first commit")
}
