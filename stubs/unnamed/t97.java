// Stand-in for Compose UI's SemanticsActions under a minified name: b is the key ComposeScreens reads
// to choose a node's clip bounds, named by its code name.
package unnamed;

public final class t97 {
    private t97() {
    }

    public static final ga7 b = new ga7("t97.b", false);
}
