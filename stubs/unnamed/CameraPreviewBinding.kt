// Stand-ins for CameraX's preview binding as PasswordUpdateContinuation body 4 calls it (ProcessCameraProvider
// and its future, the preview use case and its config, the lens selector, the surface provider, the
// main-thread executors and the cancellable wait for the provider). A camera is a device, not had
// here: the provider binds use cases for real in its registry and hands back the bound camera's lens
// and use cases; no frame is ever produced.
package unnamed

import android.content.Context
import android.os.Handler
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope

enum class LensSelector { PRIMARY, SECONDARY }

class SecondaryUseCase

class BoundCamera(@JvmField val lens: LensSelector, @JvmField val useCases: List<Any>)

class CameraProvider private constructor() {
    @JvmField val registry = ArrayList<Any>()

    // Binding replaces nothing by itself: callers clear the registry first to switch lenses.
    fun bind(owner: LifecycleHost, lens: LensSelector, vararg useCases: Any): BoundCamera {
        registry.addAll(useCases)
        return BoundCamera(lens, useCases.toList())
    }

    companion object {
        @JvmField val shared = CameraProvider()
    }
}

object CameraProviders {
    @JvmStatic
    fun obtain(context: Context): ListenableFuture<CameraProvider> = Futures.immediateFuture(CameraProvider.shared)
}

object ContinuationSupport {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

// A suspension that a callback resumes: getResult gives the value if it came first, otherwise the
// suspension marker, and the later value resumes the delegate.
class CancellableCall(mode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    override val context get() = delegate.context
    private var result: Result<Any?>? = null
    private var suspended = false

    fun initCancellability() {
    }

    fun getResult(): Any? = synchronized(this) {
        val done = result ?: run { suspended = true; return COROUTINE_SUSPENDED }
        done.getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        val resumeNow = synchronized(this) {
            if (this.result != null) return
            this.result = result
            suspended
        }
        if (resumeNow) delegate.resumeWith(result)
    }
}

class ProviderReadyListener(
    private val call: CancellableCall,
    private val scope: CoroutineScope?,
    private val future: ListenableFuture<CameraProvider>,
) : Runnable {
    override fun run() {
        call.resumeWith(runCatching { future.get() })
    }
}

object MainExecutors {
    @JvmStatic
    fun of(context: Context): Executor = context.mainExecutor
}

class HandlerExecutor(private val handler: Handler, private val kind: Int) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

// The preview's config: its options, checked before the use case is made.
class UseCaseBuilder(private val kind: Int) {
    @JvmField val options = LinkedHashMap<Any?, Any?>()
}

object OptionBundles {
    @JvmStatic
    fun from(options: Map<Any?, Any?>): Map<Any?, Any?> = LinkedHashMap(options)
}

class PreviewConfig(@JvmField val options: Map<Any?, Any?>)

// CameraX checks a use case's required options here; the stand-in's preview requires none.
object UseCaseConfigs {
    @JvmStatic
    fun check(config: PreviewConfig) {
    }
}

class SurfaceRequestHolder(@JvmField val target: MutableValue)

class PreviewUseCase(@JvmField val config: PreviewConfig) {
    @JvmField var option: Any? = null
    @JvmField var provider: SurfaceRequestHolder? = null

    fun setProvider(provider: SurfaceRequestHolder) {
        this.provider = provider
    }

    companion object {
        // The default surface option the preview is given (an opaque token here).
        @JvmField val DEFAULT_OPTION: Any = Any()
    }
}
