// Stand-in for camera-pipe's minified suspend lambda told apart by kind: kind 18 is a lease
// registry's idle timer, which closes the registry once it has had no lease for a second.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RegistryTask(
    private val registry: ListenerRegistry,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        synchronized(registry.lock) {
            if (registry.leaseCount != 0) return
        }
        registry.close()
    }
}
