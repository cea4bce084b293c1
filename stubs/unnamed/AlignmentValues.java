// Stand-in for Compose UI's Alignment.Companion values under another minified name; the same objects as Alignments.
package unnamed;

public final class AlignmentValues {
    public static final Alignment start = Alignment.START;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;

    private AlignmentValues() {
    }
}
