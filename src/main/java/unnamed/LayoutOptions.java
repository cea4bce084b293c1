package unnamed;

/** The layout options an item row is given; its members are not in the first commit. */
public final class LayoutOptions {
    private LayoutOptions() {
    }
}
