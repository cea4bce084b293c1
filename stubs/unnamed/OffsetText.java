// Stand-in for Compose UI's DpOffset.toString under a minified name: x and y (float bits packed in a
// long, x high) as dp.
package unnamed;

public final class OffsetText {
    public static String format(long offset) {
        return "(" + Float.intBitsToFloat((int) (offset >> 32)) + ".dp, " + Float.intBitsToFloat((int) offset) + ".dp)";
    }
}
