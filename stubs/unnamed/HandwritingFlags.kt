// Stand-in for Compose foundation's isStylusHandwritingSupported: Android 14 (API 34) and up.
package unnamed

object HandwritingFlags {
    @JvmField val ENABLED: Boolean = android.os.Build.VERSION.SDK_INT >= 34
}
