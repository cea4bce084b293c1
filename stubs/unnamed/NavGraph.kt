// Stand-in for AndroidX Navigation's NavDestination: a destination made by and shown through its
// navigator, with its id and the graph it sits in (null for the root).
package unnamed

open class NavGraph(@JvmField val navigator: NavigatorBase) {
    @JvmField var route: String? = null
    @JvmField var parent: NavGraph? = null
    @JvmField val info = Info()

    /** The destination's id (NavDestination.id), 0 until one is given. */
    class Info {
        @JvmField var id: Int = 0
    }

    companion object {
        // NavDestination.Companion as the callers read it.
        @JvmField val KIND: Int = 0
    }
}
