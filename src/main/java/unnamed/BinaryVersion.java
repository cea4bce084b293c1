/*
 * Three-part version held by the base class; CURRENT is 1, 0, 2.
 */
package unnamed;

public final class BinaryVersion extends Instruction {
    public static final BinaryVersion CURRENT = new BinaryVersion(1, 0, 2);

    public BinaryVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
