// ClientRepository in the form SuspendActionTask's add-client action calls it: addClient(name,
// contact, this) creates the client and answers the outcome boxed as Kotlin's Result (the new id,
// or the failure), so the caller reads success and failure apart.
package unnamed

import kotlin.coroutines.Continuation

fun ClientRepository.addClient(name: String?, contact: String?, completion: Continuation<*>): Any? =
    callWithContinuation(completion) {
        ResultBox(
            try {
                createClient(ClientInput(name = name.orEmpty(), phone = contact.orEmpty(), notes = ""))
            } catch (e: Throwable) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                ResultSupport.failure(e)
            }
        )
    }
