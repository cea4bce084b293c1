package unnamed;

// Stand-in for Compose UI's IntrinsicMeasurable / Measurable pair under this minified name: a child
// that can tell its intrinsic sizes before it is measured. LayoutNode is one.
public interface ChildMeasurable extends Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
