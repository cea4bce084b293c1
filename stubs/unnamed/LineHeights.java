// Stand-in for Compose text's height of a number of lines (HeightInLinesModifier): from the tops of
// the first three lines, the first line's height plus a line height for each further line; -1 (no
// bound) when the count is the default.
package unnamed;

public final class LineHeights {
    private LineHeights() {
    }

    public static int forLineCount(float first, float second, float third, int lines, int defaultLines) {
        if (lines == defaultLines) {
            return -1;
        }
        return (int) Math.ceil((second - first) + (third - second) * (lines - 1));
    }
}
