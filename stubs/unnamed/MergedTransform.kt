// Stand-in for the combine transform (a suspend lambda, told apart by kind) of SuspendWorker's kind 16 (which no
// caller builds); its body is not in the first commit.
package unnamed

import kotlin.coroutines.Continuation

class MergedTransform(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("MergedTransform kind $kind: not in the first commit")
}
