// Stand-in for Compose UI text's LineBreak value class: its strategy, strictness and word break,
// one byte each from the low end of the packed value.
package unnamed;

public final class LineBreakHolder {
    private LineBreakHolder() {
    }

    public static String describe(int value) {
        if (value == Integer.MIN_VALUE) return "LineBreak.Unspecified";
        return "LineBreak(strategy=" + (value & 0xff) + ", strictness=" + ((value >> 8) & 0xff) + ", wordBreak=" + ((value >> 16) & 0xff) + ")";
    }
}
