// Stand-in for AndroidX Navigation's NavDestination: a destination made by and shown through its
// navigator.
package unnamed

open class NavGraph(@JvmField val navigator: NavigatorBase) {
    @JvmField var route: String? = null
}
