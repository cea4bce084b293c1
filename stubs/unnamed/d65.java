// Stand-in for Compose UI text's MultiParagraph as a link text reads it: the line count (f) and each line's end offset (c).
package unnamed;

public class d65 {
    public final int[] lineEnds;
    public final int f;

    public d65(int[] lineEnds) {
        this.lineEnds = lineEnds;
        this.f = lineEnds.length;
    }

    // getLineEnd(line, visibleEnd): the offset after the line's last character.
    public int c(int line, boolean visibleEnd) {
        return lineEnds[line];
    }
}
