// Stand-in for Compose UI's IntSize: width and height packed into one long (width in the high 32
// bits).
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
