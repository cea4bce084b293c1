// Stand-in for the response-pipeline interceptor that runs a Ktor client plugin's response hook (kind 4); its body is not in the first commit.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext

class ResponseHookInterceptor(@JvmField val hook: ResponseHook, completion: Any?, @JvmField val kind: Int) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) {
        throw UnsupportedOperationException("ResponseHookInterceptor: not in the first commit")
    }
}
