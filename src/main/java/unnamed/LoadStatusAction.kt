package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The app's suspend block that SwitchTask kind 20 launches when an organization is picked in the settings
// (missing from the first commit): it makes that organization the active one, then hands its id to onLoaded.
internal class LoadStatusAction(
    @JvmField val viewModel: StatusViewModel,
    @JvmField val organizationId: String,
    @JvmField val onLoaded: (Any?) -> Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.settings.setActiveOrganization(organizationId)
            onLoaded(organizationId)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
