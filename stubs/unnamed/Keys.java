// Stand-in for the key ModifierDrawer's kind 11 (which no caller builds) sets first in a Builder.
package unnamed;

public final class Keys {
    public static final String LABEL = "LABEL";

    private Keys() {
    }
}
