// Stand-in for Compose graphics' Color(ULong) as text-style parceling reads a color back: the long
// written is the packed color itself.
package unnamed;

public final class ColorMathKt {
    private ColorMathKt() {
    }

    public static long roundUpSize(long packed) {
        return packed;
    }
}
