// The coroutine body that the clients directory's retry and refresh actions launch (a Kotlin
// generated suspend-lambda class): reloads the organization's clients and directory.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reloads the directory of the given organization. The first argument tells the two actions apart
 * (refresh passes true, retry false); both reload the same way.
 */
class ClientSyncContinuation private constructor(
    private val kind: Byte,
    private val refresh: Boolean,
    private val viewModel: ClientsDirectoryViewModel?,
    private val organizationId: String?,
    private val key: String?,
    private val translations: TranslationMap?,
) : (Any?, Any?) -> Any? {
    constructor(refresh: Boolean, viewModel: ClientsDirectoryViewModel, organizationId: String, completion: Continuation<*>?) :
        this(0, refresh, viewModel, organizationId, null, null)

    // The other body the minifier merged into this class: the request RequestWithErrorStateCoroutine
    // hands to its DataSource (a key, its translations and a flag); not in the first commit.
    constructor(key: String, translations: TranslationMap, flag: Boolean, completion: Continuation<*>?) :
        this(1, flag, null, null, key, translations)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind != 0.toByte()) {
            throw UnsupportedOperationException("ClientSyncContinuation kind $kind: not in the first commit")
        }
        val viewModel = viewModel!!
        val organizationId = organizationId!!
        return (suspend { viewModel.refreshDirectory(organizationId) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
