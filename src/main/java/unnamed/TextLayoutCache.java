/*
 * Maps selection anchors to positions in one laid-out text for a selectable whose id is
 * startOffset, and caches the last visible character offset for each layout. Every call reads the
 * suppliers: layoutSupplier gives coordinates that must be ready, and segmentSupplier gives the
 * current TextLayout. getOffset clamps an anchor with findIndex before asking getOffsetForLine.
 * findIndex is synchronized on self and recomputes only when a different TextLayout instance
 * arrives.
 */
package unnamed;

public final class TextLayoutCache {
    public final SelectionPolicy policy;
    public final long startOffset;
    public final ProviderSelector segmentSupplier;
    public TextLayout cachedSegment;
    public final ProviderSelector layoutSupplier;
    public final ProviderSelector textSupplier;
    public final TextLayoutCache self;
    /**
     * -1 until findIndex first runs.
     */
    public int lastIndex;

    public TextLayoutCache(long startOffset, ProviderSelector layoutSupplier, ProviderSelector segmentSupplier, ProviderSelector textSupplier, SelectionPolicy policy) {
        this.startOffset = startOffset;
        this.layoutSupplier = layoutSupplier;
        this.segmentSupplier = segmentSupplier;
        this.textSupplier = textSupplier;
        this.policy = policy;
        this.self = this;
        this.lastIndex = -1;
    }

    public final long getOffset(SelectionRange range, boolean isStart) {
        SelectionAnchor end = (SelectionAnchor) range.end;
        SelectionAnchor start = (SelectionAnchor) range.start;
        long j = this.startOffset;
        // Proceeds only if the requested endpoint belongs to this selectable and the coordinates
        // are ready.
        if ((!isStart || start.selectableId == j) && (isStart || end.selectableId == j) && getReadyLayout() != null) {
            TextLayout textLayoutResult = (TextLayout) this.segmentSupplier.getValue2();
            if (textLayoutResult != null) {
                SelectionAnchor position;
                if (isStart) {
                    position = start;
                } else {
                    position = end;
                }
                // Example: an anchor offset of 50 with findIndex 30 is clamped to 30, and a
                // negative offset becomes 0.
                return ComposeNodes.getOffsetForLine(textLayoutResult, MathClamp.clamp(position.offset, 0, findIndex(textLayoutResult)), isStart, range.handlesCrossed);
            }
        }
        // Fixed constant returned when the endpoint is not this selectable's or no layout is
        // available.
        return 9205357640488583168L;
    }

    public final int findIndex(TextLayout textLayoutResult) {
        int i;
        synchronized (this.self) {
            if (this.cachedSegment != textLayoutResult) {
                Paragraphs textLayoutLines = textLayoutResult.paragraphs;
                boolean z = textLayoutResult.hasVisualOverflow();
                // The low 32 bits of the packed size are used as the height. Without visual
                // overflow and with that height below the paragraph height, the last line starting
                // above that height is chosen; otherwise the last line is used.
                if (!z && ((int) (textLayoutResult.size & 4294967295L)) < textLayoutLines.height) {
                    int line = textLayoutResult.paragraphs.lineForVertical((int) (4294967295L & textLayoutResult.size));
                    int lastLine = textLayoutResult.paragraphs.lineCount - 1;
                    if (line > lastLine) {
                        line = lastLine;
                    }
                    // Steps back while lineStart(line) is at or beyond the height value, stopping
                    // at -1, which is then raised to 0.
                    while (line >= 0 && textLayoutResult.paragraphs.lineStart(line) >= ((int) (textLayoutResult.size & 4294967295L))) {
                        line--;
                    }
                    if (line < 0) {
                        line = 0;
                    }
                    i = line;
                } else {
                    i = textLayoutLines.lineCount - 1;
                }
                // The cached value is the end offset of the chosen line, cached under the identity
                // of this layout.
                this.lastIndex = textLayoutResult.paragraphs.lineEnd(i, true);
                this.cachedSegment = textLayoutResult;
            }
            i = this.lastIndex;
        }
        return i;
    }

    public final Coordinates getReadyLayout() {
        Coordinates readyLayout = (Coordinates) this.layoutSupplier.getValue2();
        if (readyLayout == null || !readyLayout.isReady()) {
            return null;
        }
        return readyLayout;
    }

    public final SelectionRange getSelectionRange() {
        TextLayout textLayoutResult = (TextLayout) this.segmentSupplier.getValue2();
        if (textLayoutResult == null) {
            return null;
        }
        int length = textLayoutResult.layoutInput.text.value.length();
        long j = this.startOffset;
        // Covers the whole text from 0 to length; max(length - 1, 0) keeps the direction lookup at
        // index 0 for empty text.
        return new SelectionRange(new SelectionAnchor(textLayoutResult.getBidiRunDirection(0), 0, j), new SelectionAnchor(textLayoutResult.getBidiRunDirection(Math.max(length - 1, 0)), length, j), false);
    }

    public final AnnotatedText getAnnotatedText() {
        TextLayout textLayoutResult = (TextLayout) this.segmentSupplier.getValue2();
        // Returns an empty AnnotatedText rather than null when no layout exists yet.
        return textLayoutResult == null ? new AnnotatedText("") : textLayoutResult.layoutInput.text;
    }
}
