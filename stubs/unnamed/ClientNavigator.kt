// Stand-in for AndroidX Navigation's Navigator as ActivityNavigator extends it (a second form beside
// NavigatorBase): navigate to a destination, and pop the back stack.
package unnamed

abstract class ClientNavigator {
    abstract fun navigate(destination: NavGraph): NavGraph?

    abstract fun popBackStack(): Boolean
}
