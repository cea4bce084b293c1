// Stand-in for the navigate options lambdas (NavOptionsBuilder.() -> Unit) that SheetController.navigate takes,
// told apart by kind; the controller keeps them beside the route.
package unnamed;

public final class NavigationCallback {
    public final byte kind;

    public NavigationCallback(byte kind) {
        this.kind = kind;
    }
}
