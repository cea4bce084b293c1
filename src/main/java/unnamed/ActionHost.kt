// The app's view models that run a screen's edit action for it (a suspend block over their
// repository, in the Java calling form block(receiver, continuation)) and then reload what they
// show; the screens' coroutine bodies call run or execute and report the outcome themselves.
package unnamed

import kotlin.coroutines.Continuation

interface ActionHost {
    fun run(action: (Any?, Any?) -> Any?, completion: Continuation<Any?>): Any?

    fun execute(action: (Any?, Any?) -> Any?, completion: Continuation<Any?>): Any? = run(action, completion)
}
