// Stand-in for Compose UI's IntSize equality (a packed width and height).
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
