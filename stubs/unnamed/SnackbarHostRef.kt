// Stand-in for Material3's SnackbarHostState: the messages asked to show, newest last.
package unnamed

class SnackbarHostRef {
    @JvmField val messages = ArrayList<String>()

    fun showSnackbar(message: String) {
        messages.add(message)
    }
}
