// Stand-in for a Compose packed-long value class (IntSize / IntOffset / Offset) in its boxed form,
// under the minified name ResultEvent: one long, read by the callers as value, packed, packedValue or
// resultCode. The statics are the value class's equality on unboxed longs.
package unnamed;

public final class ResultEvent {
    public final long value;
    public final long packed;
    public final long packedValue;
    public final long resultCode;

    public ResultEvent(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
        this.resultCode = value;
    }

    // The value class's equals-impl on two unboxed values.
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean check(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultEvent && ((ResultEvent) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ResultEvent(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
