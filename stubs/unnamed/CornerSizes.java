// Stand-in for Compose foundation's ZeroCornerSize (CornerSize of 0 at any size).
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static final CornerSize zero = (size, density) -> 0f;
}
