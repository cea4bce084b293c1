// Stand-in for Compose UI's IntOffset.plus on packed offsets (x high 32 bits, y low 32 bits).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toOffset(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
