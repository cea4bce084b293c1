// Stand-in for the request-pipeline interceptor that runs a Ktor client plugin's request hook (kind 1); its body is not in the first commit.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

class RequestHookInterceptor(@JvmField val hook: RequestHook, completion: Any?, @JvmField val kind: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        throw UnsupportedOperationException("RequestHookInterceptor: not in the first commit")
    }
}
