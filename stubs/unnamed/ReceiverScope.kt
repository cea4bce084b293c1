// Stand-in for Ktor's PipelineContext as a plug-in's interceptor block (SuspendCallContinuation)
// sees it under a minified name: the call's context (current) and proceedWith (deliver), handed on
// to Ktor's own pipeline context. SuspendResult is the request body the block hands on: Ktor's
// OutgoingContent.
package unnamed

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias SuspendResult = io.ktor.http.content.OutgoingContent

class ReceiverScope(@JvmField val pipeline: PipelineContext<Any, Any>) {
    val current: Any get() = pipeline.context

    /** proceedWith(value) with the caller's continuation: the new subject, or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun deliver(completion: Continuation<*>, value: Any): Any? =
        suspend { pipeline.proceedWith(value) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any>)
}
