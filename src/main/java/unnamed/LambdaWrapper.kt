package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The salon profile's field save (compiler-made suspend (String) -> Unit, missing from the first
// commit; told apart by kind in FieldKind's order): ContactFieldLambda's address row builds kind 2,
// its phone row kind 3; the typed text goes through CourseSyncViewModel.submit.
class LambdaWrapper(
    @JvmField val owner: CourseSyncViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BinaryFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { owner.submit(FieldKind.entries[kind.toInt()], value as String) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
