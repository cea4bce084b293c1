// Stand-in for Compose foundation's Spacer under this minified name.
package unnamed;

public final class Spacers {

    // Spacer(modifier): an empty node that takes the modifier's size.
    public static void spacer(Object composer, Object modifier) {
        UiOps.node(composer, 0x7e52, modifier, null, null);
    }

    // Glance's Spacer(modifier), as the widget's rows call it: the same empty node.
    public static void gap(Object modifier, Object composer, int changed) {
        spacer(composer, modifier);
    }
}
