// Stand-in for supabase-kt's OS information for logs: the OS name and version of this JVM (on
// Android, the Android release), read once.
package unnamed

data class OsInfo(@JvmField val name: String, @JvmField val version: String) {
    class Holder {
        private val os by lazy {
            OsInfo("Android", android.os.Build.VERSION.RELEASE ?: System.getProperty("os.version") ?: "")
        }

        fun getValue(): OsInfo = os
    }

    companion object {
        @JvmField val CURRENT = Holder()
    }
}
