// Stand-in for kotlinx.coroutines' updateThreadContext / restoreThreadContext: installs the
// context's ThreadContextElements on this thread and gives back their old states to restore.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContexts {
    @JvmField val NO_THREAD_ELEMENTS: Any = Any()

    /**
     * Ignores countOrElement and always folds the whole context, whereas kotlinx.coroutines uses a
     * passed count or single element instead of that walk.
     */
    @JvmStatic
    fun update(context: CoroutineContext, countOrElement: Any?): Any? {
        val states = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, element ->
            @Suppress("UNCHECKED_CAST")
            if (element is ThreadContextElement<*>) {
                val e = element as ThreadContextElement<Any?>
                states.add(e to e.updateThreadContext(context))
            }
        }
        return if (states.isEmpty()) NO_THREAD_ELEMENTS else states
    }

    @JvmStatic
    fun restore(context: CoroutineContext, oldState: Any?) {
        if (oldState === NO_THREAD_ELEMENTS || oldState !is List<*>) return
        for (entry in oldState.reversed()) {
            @Suppress("UNCHECKED_CAST")
            val pair = entry as Pair<ThreadContextElement<Any?>, Any?>
            val (element, state) = pair
            element.restoreThreadContext(context, state)
        }
    }

    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? = update(context, countOrElement)

    @JvmStatic
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) = restore(context, oldState)
}
