// A short message a screen shows at its bottom (a snackbar).
package unnamed

data class SnackMessage(@JvmField val text: String)
