// Stand-in for kotlinx.coroutines' unboxState: the stand-in's states are not boxed.
package unnamed

object JobStates {
    @JvmStatic
    fun unbox(state: Any?): Any? = state
}
