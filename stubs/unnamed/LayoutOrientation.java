package unnamed;

// Stand-in for Compose foundation layout's LayoutOrientation: the main axis of a row (Horizontal)
// or a column (Vertical).
public enum LayoutOrientation {
    Horizontal, Vertical
}
