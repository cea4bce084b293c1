// Uploads a draft's files and stores drafts for the message composer. upload is also callable with
// an explicit continuation, as the state machines in ContinuationBlock call it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ComposerRepository {
    suspend fun upload(text: String, replyToId: String?, files: List<UploadItem>): Attachment

    suspend fun saveDraft(draftId: String, draft: Draft?)
}

/** upload(text, replyToId, files, this): the suspend upload with the given continuation. */
@Suppress("UNCHECKED_CAST")
fun ComposerRepository.upload(text: String, replyToId: String?, files: List<UploadItem>, completion: Continuation<*>): Any? {
    val call: suspend () -> Any? = { upload(text, replyToId, files) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
