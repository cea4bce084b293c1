// Stand-in for the nav host's state (SwitchLambda kinds 23 and 26): its controller.
package unnamed;

public final class NavHostState {
    public final NavigationController controller;

    public NavHostState(NavigationController controller) {
        this.controller = controller;
    }
}
