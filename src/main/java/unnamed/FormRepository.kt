// Where a form screen's answers go: submit(form, first id, second id) in the Java calling form
// (the continuation last), giving what the server stored.
package unnamed

import kotlin.coroutines.Continuation

interface FormRepository {
    fun submit(input: FormInput, first: String, second: String, completion: Continuation<*>): Any?
}
