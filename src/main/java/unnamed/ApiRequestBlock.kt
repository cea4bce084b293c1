// The API request that PasswordUpdateContinuation body 3 sends through ApiClient.send (compiler-made,
// missing from the first commit; kind 14): its method, path, OkHttp body and text. What it asks of
// the client is not in the first commit.
package unnamed

import kotlin.coroutines.Continuation

class ApiRequestBlock(
    @JvmField val method: RequestMethod,
    @JvmField val path: String,
    @JvmField val body: RequestBody,
    @JvmField val text: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(client: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("ApiRequestBlock kind $kind: not in the first commit")
}

/** Runs a request block against the client, in the Java calling form. */
fun ApiClient.send(block: (Any?, Any?) -> Any?, completion: Continuation<*>): Any? = block.invoke(this, completion)
