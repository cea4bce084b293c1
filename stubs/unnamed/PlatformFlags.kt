// Stand-in for Compose foundation's platform flags: the new context menu is off (as in Compose's
// defaults), and the magnifier needs Android 9 (API 28).
package unnamed

object PlatformFlags {
    @JvmStatic
    fun contextMenuEnabled(): Boolean = false

    @JvmStatic
    fun supportsMagnifier(): Boolean = android.os.Build.VERSION.SDK_INT >= 28
}
