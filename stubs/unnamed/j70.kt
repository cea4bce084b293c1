// Stand-in for the minified Kotlin function reference class j70 (arity, receiver, owner, name,
// signature, flags, kind): kind 0 is BookingViewModel2::createClient as ServiceListSection names it,
// whose body BookingViewModel2 holds as sendVerification(name, phone).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j70(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val kind: Byte,
) : Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val viewModel = receiver as BookingViewModel2
            val call: suspend () -> Any? = { viewModel.sendVerification(first as String, second as String) }
            call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
        else -> throw UnsupportedOperationException("j70 kind $kind: not in the first commit")
    }
}
