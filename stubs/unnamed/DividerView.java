// Stand-in for Compose foundation's Spacer(modifier) under this minified name: an empty node that
// takes the room its modifier gives it.
package unnamed;

public final class DividerView {
    private DividerView() {
    }

    public static void Divider(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
