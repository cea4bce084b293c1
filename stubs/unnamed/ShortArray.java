// Stand-in for Kotlin's boxed UShortArray: wraps the short[] storage that ShortArrayBuilder builds.
package unnamed;

public final class ShortArray {
    public final short[] storage;

    public ShortArray(short[] storage) {
        this.storage = storage;
    }
}
