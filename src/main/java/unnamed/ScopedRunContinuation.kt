/*
 * Runs one of two suspend steps for an HTTP client pipeline, chosen by kind. Built from a
 * PluginSetup, it runs the rest of the request inside a fresh job tied to the client's job. Built
 * from a handler and client, it calls the handler in a SenderScope made from the sender and the
 * client's coroutine context.
 */
package unnamed

import kotlinx.coroutines.Job

internal class ScopedRunContinuation private constructor(
    private val kind: Byte,
    private val handler: (suspend SenderScope.(RequestBuilder) -> Any?)?,
    private val argument: Any?,
) {
    constructor(handler: suspend SenderScope.(RequestBuilder) -> Any?, argument: io.ktor.client.HttpClient) : this(1, handler, argument)

    constructor(setup: PluginSetup) : this(0, null, setup)

    /**
     * Kind 1 comes only from the handler constructor, so handler is non-null there.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (kind.toInt()) {
        0 -> runInRequestJob(first as RequestBuilder, second as (suspend () -> Any?))
        else -> handler!!(
            SenderScope(first as RequestSender, (argument as io.ktor.client.HttpClient).coroutineContext),
            second as RequestBuilder,
        )
    }

    private suspend fun runInRequestJob(request: RequestBuilder, proceed: suspend () -> Any?) {
        val setup = argument as PluginSetup
        // Job(parent) makes the new job a child of the request's current execution context.
        val executionContext = Job(request.executionContext)
        // Links the request job to the client job in both directions.
        val clientJob = setup.client.coroutineContext[Job]!!
        val parentHandle = clientJob.invokeOnCompletion(CompletionHandlers(executionContext, 28))
        executionContext.invokeOnCompletion(CompletionHandlers(parentHandle, 29))
        // The request gets the new job before proceed runs, so the later pipeline steps run under
        // it.
        try {
            request.executionContext = executionContext
            proceed()
        } catch (e: Throwable) {
            executionContext.completeExceptionally(e)
            throw e
        } finally {
            executionContext.complete()
        }
    }
}
