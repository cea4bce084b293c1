// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name the tab row's restart block uses.
package unnamed;

public final class BaseModifier {
    public static final Colors INSTANCE = Colors.INSTANCE;

    private BaseModifier() {
    }
}
