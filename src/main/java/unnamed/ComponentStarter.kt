/*
 * Starts background services and then collects one flow, with the choice made by variant. When
 * variant is 0, it fetches each service from the owner's providers, checks and sets that service's
 * flag, launches its coroutine blocks in the service's own scope and adds listeners. It then
 * collects the referral manager's pending flow with a consumer bound to the owner. Any other
 * variant only collects the booking repository's notification flow.
 */
package unnamed

class ComponentStarter(
    private val owner: IntentRouter,
    private val variant: Byte,
) {
    suspend fun start() {
        if (variant.toInt() == 0) {
            val n = owner.dependencyN
            val z = (owner.dependencyF.get() as BookingReminderManager)
            if (!z.started) {
                // Setting the flag before launching means a later call to start skips this
                // service's launches and listener registration.
                z.started = true
                val r = z.scope
                CoroutineBuilders.launch(r, null, null, ViewModelWrapper2(z, null, 19), 3)
                z.session.listeners.add(ListenerBlock(z, null, 1))
                CoroutineBuilders.launch(r, null, null, ReminderSyncBlock(z, null, 5), 3)
            }
            val fw = (owner.dependencyG.get() as OwnerReminders)
            if (!fw.initialized) {
                fw.initialized = true
                fw.authManager.listeners.add(ListenerBlock(fw, null, 7))
            }
            val ux = (owner.dependencyH.get() as TimerService)
            if (!ux.active) {
                ux.active = true
                val r = ux.scope
                CoroutineBuilders.launch(r, null, null, VisitTimerPruner(ux, null), 3)
            }
            val f1 = (owner.dependencyI.get() as DuePlanScheduler)
            if (!f1.enabled) {
                f1.enabled = true
                f1.appContainer.listeners.add(ListenerBlock(f1, null, 8))
            }
            // This block has no flag guard, so each call to start launches another one in the
            // watcher's scope.
            val nu = (owner.dependencyK.get() as ConnectionWatcher)
            val r = nu.scope
            CoroutineBuilders.launch(r, null, null, CoroutineBlock(nu, null, 22), 3)
            val gi = (owner.dependencyL.get() as PushPrefsRepository)
            if (!gi.flagged) {
                gi.flagged = true
                val s = gi.scope
                CoroutineBuilders.launch(s, null, null, PushPrefsBlock(gi, null, 12), 3)
                gi.authState.listeners.add(ScopeCloseAction(gi, null, 2))
            }
            val d = (owner.dependencyM.get() as PeriodicSessionRefresher)
            val scope = d.scope
            if (!d.running) {
                d.running = true
                CoroutineBuilders.launch(scope, null, null, RefreshBlock(d, null, 0), 3)
                d.session.listeners.add(ListenerBlock(d, null, 9))
                CoroutineBuilders.launch(scope, null, null, RefreshBlock(d, null, 1), 3)
                CoroutineBuilders.launch(scope, null, null, RefreshBlock(d, null, 2), 3)
            }
            val io = n.get() as ReferralManager
            if (!io.initialized) {
                io.initialized = true
                CoroutineBuilders.launch(io.scope, null, null, SuspendTask(io, null, 13), 3)
            }
            val j = (n.get() as ReferralManager).pendingFlow
            val hn1 = ConsumerLambda(owner, 0)
            // collect suspends until the flow completes, so start does not return while it is
            // collecting.
            j.collect(hn1)
        } else {
            val j = (owner.dependencyE.get() as BookingRepository).notificationFlow
            val hn1 = ConsumerLambda(owner, 1)
            j.collect(hn1)
        }
    }
}
