// Stand-in for Coil's RealImageLoader as its view-target request manager uses it: the loader's
// scope, its options (the dispatcher requests run on) and execute (runAction, in the Java calling
// form with the continuation last): the request's data decoded into a bitmap on that dispatcher,
// or null when it cannot be read. The mode (enqueue or execute) does not change the work here.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

class ActionRepository {
    @JvmField val holder = LoaderOptions()
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + holder.dispatcher.value)

    fun runAction(request: ActionRequest, mode: Int, completion: Continuation<*>): Any? =
        callWithContinuation(completion) { execute(request) }

    suspend fun execute(request: ActionRequest): Bitmap? = withContext(holder.dispatcher.value) {
        runCatching {
            when (val data = request.data) {
                is Bitmap -> data
                is ByteArray -> BitmapFactory.decodeByteArray(data, 0, data.size)
                is File -> BitmapFactory.decodeFile(data.path)
                is Uri -> request.context.contentResolver.openInputStream(data)?.use { BitmapFactory.decodeStream(it) }
                is String -> if (data.startsWith("/")) BitmapFactory.decodeFile(data) else
                    request.context.contentResolver.openInputStream(Uri.parse(data))?.use { BitmapFactory.decodeStream(it) }
                else -> null
            }
        }.getOrNull()
    }

    companion object {
        /** The loader's log tag (the minified class reads its companion once before running). */
        const val stable = "RealImageLoader"

        /**
         * Coil's getDisposable as the request manager calls it after restarting a request: this
         * stand-in's requests have no view target, so, as Coil's one-shot disposable, the running
         * job itself is what disposing cancels.
         */
        @JvmStatic
        fun launchIn(request: ActionRequest, job: kotlinx.coroutines.Job): kotlinx.coroutines.Job = job
    }
}
