// Explicit-continuation calls ContinuationBlock makes on its runners (beside it, since TaskRunner
// and ActionRunner are first-commit files there): each runs the suspend block with the runner as
// its receiver in the caller's coroutine, answering its value or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

fun TaskRunner.execute(block: (Any?, Any?) -> Any?, completion: Continuation<*>): Any? = block.invoke(this, completion)

fun ActionRunner.run(action: Function2, completion: Continuation<*>): Any? =
    (action as (Any?, Any?) -> Any?).invoke(this, completion)
