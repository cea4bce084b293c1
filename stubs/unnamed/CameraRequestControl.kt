// Stand-in for camera-pipe's use-case camera request control as SessionActionRunner kinds 6 and 7
// call it: the request configs kept per type (ConfigType2), merged into one and submitted to the
// camera. The camera is a device, not had here: a submitted config is kept as the last one and
// completes at once. Also its pieces: the config (RequestConfig2, a second class beside the storage
// download options), CameraX's CaptureConfig and its options builder, and the extra tags.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

enum class ConfigType2 { DEFAULT, CAMERA2_CAMERA_CONTROL }

class ConfigExtras

class CaptureConfig(@JvmField val options: Map<Any?, Any?>)

class CaptureOptionsBuilder {
    @JvmField val options = LinkedHashMap<Any?, Any?>()

    fun addAll(config: CaptureConfig) {
        options.putAll(config.options)
    }
}

// (options, parameters, extras, Kotlin's default-argument mask).
class RequestConfig2(
    @JvmField val builder: CaptureOptionsBuilder,
    @JvmField val parameters: Map<Any?, Any?>,
    @JvmField val extras: ConfigExtras?,
    mask: Int,
)

class CameraRequestControl {
    @JvmField val configsByType = LinkedHashMap<ConfigType2, RequestConfig2>()
    @JvmField var submitted: RequestConfig2? = null

    fun updateConfig(type: ConfigType2, parameters: Map<*, *>, extras: ConfigExtras, completion: Continuation<*>): Any? {
        configsByType[type] = RequestConfig2(CaptureOptionsBuilder(), LinkedHashMap(parameters), extras, 0)
        return submitConfig(mergeConfigs(configsByType), null, completion)
    }

    fun submitConfig(config: RequestConfig2, listener: Any?, completion: Continuation<*>): Any? {
        submitted = config
        return CompletableDeferred(Unit)
    }

    companion object {
        // The options and parameters of every type in one config; a later type's value wins.
        @JvmStatic
        fun mergeConfigs(configs: Map<ConfigType2, RequestConfig2>): RequestConfig2 {
            val builder = CaptureOptionsBuilder()
            val parameters = LinkedHashMap<Any?, Any?>()
            for (config in configs.values) {
                builder.options.putAll(config.builder.options)
                parameters.putAll(config.parameters)
            }
            return RequestConfig2(builder, parameters, null, 0)
        }
    }
}
