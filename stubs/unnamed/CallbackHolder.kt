// Stand-in for the holder that CancellableSuspender hands its waiter's block to (a library's
// callback channel): notifyWith gives it the block to run, or null once the waiter is gone.
package unnamed

fun interface CallbackHolder {
    fun notifyWith(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)
}

// Stand-in for the merged cancellation handlers (a (Throwable?) -> Unit): kind 7 tells the holder
// that its waiter was cancelled, so it keeps no block for it.
class CancellationCallback(private val holder: CallbackHolder, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        holder.notifyWith(null)
    }
}
