// Stand-in for Compose UI's AbsoluteAlignment.Left and Right under a minified name: the window's
// edges that a dropdown falls back to (AlignmentResult does not mirror them right to left).
package unnamed;

public final class LayoutHelpers {
    public static final Alignment START_EDGE = Alignment.START;
    public static final Alignment END_EDGE = Alignment.END;
}
