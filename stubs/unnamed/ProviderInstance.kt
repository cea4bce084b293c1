// Stand-in for CameraX's CameraX instance: initialize takes the configuration and completes at
// once, as no camera hardware is present here.
package unnamed

import android.content.Context

class ProviderInstance(@JvmField val context: Context, @JvmField val provider: Any?) {
    @JvmField
    var config: Any? = null

    fun initialize(config: Any?): ChainedFuture {
        this.config = config
        return ChainedFuture().also { it.set(null) }
    }
}
