// Stand-in for Compose UI text's TextLayoutResult under a second minified name; see TextLayout.
package unnamed;

public final class TextLayoutResult extends TextLayout {
    // The size (width and height packed as ints) under the name ScheduleTimelineDrawer reads.
    public final long packedSize;

    public TextLayoutResult(LayoutInput input, Paragraphs paragraphs, long size) {
        super(input, paragraphs, size);
        this.packedSize = size;
    }
}
