package unnamed;

// Stand-in for Compose UI's LayoutIdKt: Modifier.layoutId(id) tags a child so its parent's measure
// policy can find it (a text field's "Leading", "Trailing", ... slots).
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(Object modifier, Object layoutId) {
        return UiOps.other(modifier, "layoutId", layoutId);
    }
}
