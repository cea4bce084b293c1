// Stand-in for AndroidX Navigation's NavOptions: how a navigate call treats the back stack.
package unnamed

class NavigationOptions(
    @JvmField val singleTop: Boolean = false,
    @JvmField val popUpToRoute: String? = null,
    @JvmField val popUpToInclusive: Boolean = false,
)
