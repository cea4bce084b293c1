// Stand-ins for camera-pipe's use-case camera graph as its Dagger component builds it (SwitchingProvider):
// the providers, the registry of the component's providers and the camera-wide singletons, and the
// objects each provider makes. A camera is a device, not had here: these objects only hold what they
// are made with; nothing in the app opens a camera through them.
package unnamed

import javax.inject.Provider

interface BaseProvider : Provider<Any?>

interface DependencyProvider : BaseProvider

// The component's providers, by what they provide.
class ProviderRegistry {
    @JvmField var graphContextProvider: Any? = null
    @JvmField var overrideProvider: Any? = null
    @JvmField var parametersProvider: Any? = null
    @JvmField var captureProvider: Any? = null
    @JvmField var sessionProvider: Any? = null
    @JvmField var surfaceProvider: Any? = null
    @JvmField var taskProvider: Any? = null
    @JvmField var stateProvider: Any? = null
    @JvmField var defaultControlProvider: Any? = null
    @JvmField var alternateControlProvider: Any? = null
    @JvmField var requestControlProvider: Any? = null
    @JvmField var module: Any? = null
}

class CameraSingletons(
    @JvmField val scopeHolder: Provider<Any?>,
    @JvmField val properties: Provider<Any?>,
    @JvmField val stateMonitor: Provider<Any?>,
    @JvmField val zoomState: Provider<Any?>,
    @JvmField val torchState: Provider<Any?>,
    @JvmField val captureRequests: Provider<Any?>,
    @JvmField val quirks: Provider<Any?>,
    @JvmField val flashMode: Provider<Any?>,
    @JvmField val device: Provider<Any?>,
    @JvmField val threadConfig: Provider<Any?>,
    @JvmField val infoHolder: InfoHolder,
    private val listener: RequestListener,
) {
    fun requestListener(): RequestListener = listener
}

class InfoHolder(private val info: CameraInfoRef) {
    fun resolve(): CameraInfoRef = info
}

// The component's root: the camera threads and the device manager.
class CameraRoot(@JvmField val threads: Any?, @JvmField val devices: Any?)

class CameraUseCaseModule(@JvmField val graphConfig: GraphConfig, @JvmField val selection: Any?)

class ConfigAdapter(@JvmField val module: CameraUseCaseModule, @JvmField val kind: Byte)

class GraphContext(
    @JvmField val primary: ConfigAdapter,
    @JvmField val properties: CameraProperties,
    @JvmField val graphConfig: GraphConfig,
    @JvmField val secondary: ConfigAdapter,
)

class GraphConfig
class GraphParameters
class CameraProperties
class CameraThreads
class CameraDeviceRef
class CameraInfoRef
class StateMonitor
class TorchState
class CaptureRequests
class FlashMode
class SessionProcessor

// The capture session (a second class beside the abstract CameraSession and the CameraSession2
// interface): the graph, the scope and the providers it reads later.
class CameraSession3(
    @JvmField val graphContext: GraphContext,
    @JvmField val scopeHolder: CoroutineScopeHolder,
    @JvmField val parameters: GraphParameters,
    @JvmField val captureProvider: DependencyProvider,
    @JvmField val sessionProvider: DependencyProvider,
    @JvmField val surfaceProvider: DependencyProvider,
)

// The camera controller (a second class beside the abstract CameraController).
class CameraController2(
    @JvmField val surfaceProvider: DependencyProvider,
    @JvmField val stateProvider: DependencyProvider,
    @JvmField val graphContext: GraphContext,
    @JvmField val captureProvider: DependencyProvider,
    @JvmField val scopeHolder: CoroutineScopeHolder,
    @JvmField val threads: CameraThreads,
)

open class CaptureControl

class CaptureControlSelector(
    @JvmField val device: CameraDeviceRef,
    @JvmField val defaultControlProvider: DependencyProvider,
    @JvmField val scopeHolder: CoroutineScopeHolder,
    @JvmField val zoomState: ZoomState,
) {
    companion object {
        // Whether the alternate capture control is chosen; nothing here sets it.
        @JvmField var useAlternate = false
    }
}

class RequestControl(
    @JvmField val device: CameraDeviceRef,
    @JvmField val graphContext: GraphContext,
    @JvmField val threadConfig: ThreadConfig,
    @JvmField val scopeHolder: CoroutineScopeHolder,
    @JvmField val listener: RequestListener,
)

class GraphCapture(@JvmField val graphContext: GraphContext, @JvmField val listener: RequestListener)

// The quirks that apply to the camera, looked up by class.
class QuirkSet(private val quirks: Set<Class<*>>) {
    fun contains(quirk: Class<*>): Boolean = quirk in quirks
}

class CameraQuirks(private val quirks: QuirkSet) {
    fun getQuirks(): QuirkSet = quirks
}

interface FlashStrategy

object NoOpFlash : FlashStrategy

class TorchFlashControl(@JvmField val quirks: CameraQuirks, @JvmField val info: CameraInfoRef, @JvmField val flashMode: FlashMode) : FlashStrategy

// The zoom, torch and flash control (a second class beside the ContinuationOwner interface).
class ContinuationOwner2(
    @JvmField val requestControl: RequestControl,
    @JvmField val stateMonitor: StateMonitor,
    @JvmField val zoomState: ZoomState,
    @JvmField val torchState: TorchState,
    @JvmField val scopeHolder: CoroutineScopeHolder,
    @JvmField val captureRequests: CaptureRequests,
    @JvmField val flashStrategy: FlashStrategy,
    @JvmField val device: CameraDeviceRef,
    @JvmField val stateProvider: DependencyProvider,
    @JvmField val graphContext: GraphContext,
)

interface SurfaceWorkaround

object NoSurfaceWorkaround : SurfaceWorkaround

class ActiveSurfaceWorkaround : SurfaceWorkaround

class SurfaceManager(
    @JvmField val scopeHolder: CoroutineScopeHolder,
    @JvmField val devices: CameraDevices,
    @JvmField val workaround: SurfaceWorkaround,
    @JvmField val processor: SessionProcessor,
)

object NullGuards {
    // Dagger's check that a provided value is there.
    @JvmStatic
    fun ensureNotNull(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
