/*
 * Five independent suspend steps, each using a boolean flag: await a load, set a staff member's
 * active state, execute an action, scroll a list, or animate alpha.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

import java.util.LinkedHashSet

suspend fun deferredActionStep0(scope: TaskScope, set: LinkedHashSet<*>, flag: Boolean): Any? {
    val deferred = scope.loader().loadAsync(set, flag)
    return deferred.await()
}
suspend fun deferredActionStep1(repository: PageRepository, s: String, flag: Boolean) {
    repository.service.setStaffActive(s, flag)
}
suspend fun deferredActionStep2(store: Store, request: Request, flag: Boolean) {
    val action = Action4(store, request, flag, null)
    store.execute(action)
}
suspend fun deferredActionStep3(items: List<*>, scope: ListStates.ListState, flag: Boolean) {
    // For example, with 3 items, true gives index 3 and false gives 2; with no items and false the
    // index is -1, so nothing scrolls.
    val index = items.size + (if (flag) 1 else 0) - 1
    if (index >= 0) scope.scrollToItem(index, 1073741823)
}
suspend fun deferredActionStep4(helper: ApiCallHelper, executor: ExecutorAdapter, flag: Boolean) {
    val alpha = if (flag) 1.0f else 0.8f
    helper.animateTo(alpha, executor)
}
