// Stand-in for Kotlin's ULong equals-impl0: two unboxed values are equal when their bits are.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
