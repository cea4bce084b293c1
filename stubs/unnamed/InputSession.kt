// Stand-in for Compose UI's TextInputSession: an input session on the platform input; value
// changes and the focused rectangle go to the platform while the session is the current one.
package unnamed

class InputSession(@JvmField val service: TextInputService, @JvmField val platform: PlatformInputAdapter) {
    val isOpen: Boolean get() = service.currentSession.get() === this

    fun updateState(oldValue: TextValue?, newValue: TextValue) {
        if (isOpen) platform.updateState(oldValue, newValue)
    }

    fun notifyFocusedRect(rect: Any?) {
        if (isOpen) platform.focusedRect = rect
    }
}
