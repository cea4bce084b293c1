package unnamed;

// Stand-in for Compose UI's Measurable: a child a layout measures with constraints (packed as
// ConstraintUtils packs them) and gets back as a placeable. LayoutNode is one.
public interface Measurable {
    PlacedItem measure(long constraints);
}
