// Stand-in for camera-pipe's minified suspend lambda told apart by kind: kind 1 waits for an
// ActiveCamera's device to be released, then closes its lease registry so no new lease is taken.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CameraStateLoop(
    private val camera: ActiveCamera,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        camera.camera.released.join()
        camera.registry.close()
    }
}
