package unnamed;

/** The style an item row is given; its members are not in the first commit. */
public final class ItemStyle {
    private ItemStyle() {
    }
}
