// Stand-in for the route object of the main screen that SheetController.navigate is given.
package unnamed;

public final class MainDestination {
    public static final MainDestination INSTANCE = new MainDestination();

    private MainDestination() {
    }

    @Override
    public String toString() {
        return "MainDestination";
    }
}
