// Stand-in for Compose UI text's TextRange(start, end) packing under this minified name: start in
// the high 32 bits, end in the low 32 bits of one long.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
