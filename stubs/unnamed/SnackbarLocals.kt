// Stand-in for the app's composition local of the snackbar host (a fresh host by default).
package unnamed

object SnackbarLocals {
    @JvmField val LOCAL_HOST = LocalProvider({ SnackbarHostRef() })
}
