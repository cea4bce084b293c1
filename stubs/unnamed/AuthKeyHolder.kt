// Stand-in for supabase-kt's Auth plugin key ("auth", what installedPlugins are keyed by).
package unnamed

object AuthKeyHolder {
    const val KEY = "auth"
}
