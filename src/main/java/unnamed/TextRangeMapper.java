/*
 * Apart from its mode byte and captured range it holds no state, and it maps four arguments to a
 * new selection value. Mode 0 computes one from an index and the range's handlesCrossed flag; any
 * other mode builds a SelectionRange from the range returned by layout.d().
 */
package unnamed;

/**
 * Selection adjustment callback; {@code mode} picks which adjustment is applied.
 */
public final class TextRangeMapper implements QuadFunction {
    public final byte mode;
    public final SelectionRange range;

    public TextRangeMapper(SelectionRange selection, byte mode) {
        this.mode = mode;
        this.range = selection;
    }

    @Override
    public final Object apply4(Object p1, Object p2, Object p3, Object p4) {
        byte mode = this.mode;
        SelectionRange range = this.range;
        switch (mode) {
            case 0:
                x77 info = (x77) p1;
                boolean usePrevious = (Boolean) p2;
                int visualIndex = (Integer) p3;
                ((Boolean) p4).getClass();
                boolean isCollapsed = range.handlesCrossed;
                // Four cases pick info.c's arguments, with L the input text length: previous and
                // crossed gives (index, 0), previous only gives (index, L), crossed only gives (L,
                // index), and neither gives (0, index).
                return usePrevious ? isCollapsed ? info.c(visualIndex, 0) : info.c(visualIndex, info.f.input.text.text.length()) : isCollapsed ? info.c(info.f.input.text.text.length(), visualIndex) : info.c(0, visualIndex);
            default:
                n65 layout = (n65) p1;
                boolean isStart = (Boolean) p2;
                ((Integer) p3).getClass();
                boolean viaTapOrLongPress = (Boolean) p4;

                SelectionRange result = null;
                SelectionRange newWordSelection = layout.d();
                // When layout.d() returns no range, null is returned and no new range is built.
                if (newWordSelection != null) {
                    Object end = newWordSelection.end;
                    Object start = newWordSelection.start;
                    // When the start moves, the old end is kept; when the end moves, the old start
                    // is kept. The boolean passed to the new selection follows viaTapOrLongPress.
                    if (!isStart) {
                        // With a new range of start S and end E, moving the end by tap or long
                        // press yields (range.start, S, true); otherwise it yields (range.start,
                        // E, false).
                        result = viaTapOrLongPress
                                ? new SelectionRange(range.start, start, true)
                                : new SelectionRange(range.start, end, false);
                    } else {
                        result = viaTapOrLongPress
                                ? new SelectionRange(end, range.end, true)
                                : new SelectionRange(start, range.end, false);
                    }
                }
                return result;
        }
    }
}
