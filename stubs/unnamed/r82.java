// Stand-in for Compose UI geometry's Size (b = width, a = height) under its minified name r82.
package unnamed;

public final class r82 {

    // Size.width / Size.height of a packed Size (width's float bits high, height's low).
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
