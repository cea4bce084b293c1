// Stand-in for Compose UI's TextInputService: the platform input it starts sessions on and the
// session that currently owns the input.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class TextInputService(@JvmField val platformService: PlatformInputAdapter) {
    @JvmField val currentSession = AtomicReference<InputSession?>(null)
}
