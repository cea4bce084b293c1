// Stand-in for kotlinx.coroutines' runBlocking(context, block) under a minified name: hands on to it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

object BlockingRunner {
    @JvmStatic
    fun runOn(context: CoroutineContext, task: BlockingTask): Any? = runBlocking(context) { task.invoke(this) }
}
