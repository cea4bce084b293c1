// Stand-in for Compose UI's Alignment companion under its minified name bl6 (it also stands as the
// alignment type: unnamed.Alignment extends it through BoxAlignment). Y .. i0 are the nine box
// alignments, j0 .. l0 the vertical and m0 .. o0 the horizontal halves.
package unnamed;

public class bl6 {
    public static final Alignment Y = Alignment.TOP_START;
    public static final Alignment Z = Alignment.TOP_CENTER;
    public static final Alignment c0 = Alignment.TOP_END;
    public static final Alignment d0 = Alignment.CENTER_START;
    public static final Alignment e0 = Alignment.CENTER;
    public static final Alignment f0 = Alignment.CENTER_END;
    public static final Alignment g0 = Alignment.BOTTOM_START;
    public static final Alignment h0 = Alignment.BOTTOM_CENTER;
    public static final Alignment i0 = Alignment.BOTTOM_END;
    public static final Alignment j0 = Alignment.TOP;
    public static final Alignment k0 = Alignment.CENTER_VERTICALLY;
    public static final Alignment l0 = Alignment.BOTTOM;
    public static final Alignment m0 = Alignment.START;
    public static final Alignment n0 = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment o0 = Alignment.END;

    // Compose foundation's FlowRowOverflow.Clip, merged here (FlowRowLayout's default): the stand-in
    // flow row lays out every item, so the overflow is only a marker.
    public static final bl6 v0 = new bl6();

    // A further value merged here: ComposeScreens.createPopupConfig's default (its content is not in
    // the first commit), a marker object.
    public static final bl6 C0 = new bl6();
}
