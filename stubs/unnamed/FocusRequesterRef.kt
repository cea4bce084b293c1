// Stand-in for Compose UI's FocusRequester: the focus target it was attached to, which
// requestFocus focuses.
package unnamed

class FocusRequesterRef {
    @JvmField var onRequest: UnaryFunction? = null

    fun requestFocus() {
        onRequest?.invoke(true)
    }
}
