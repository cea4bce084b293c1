// Stand-in for the keyboard-action lambda of the amount field: the IME action runs the submit
// action only while submitting is enabled.
package unnamed

class SubmitAction(kind: Byte, @JvmField val action: ActionCallback2, @JvmField val enabled: Boolean) : ValueCallback(action, kind) {
    override fun invoke(value: Any?): Any? {
        if (enabled) runAction(action)
        return Unit
    }
}
