// Stand-in for Compose UI's SemanticsActions keys that the minified files set by this name: the
// node's list of accessibility custom actions.
package unnamed;

public final class ActionKeys {
    public static final String customAction = "CustomActions";

    private ActionKeys() {
    }
}
