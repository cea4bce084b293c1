// The app's own "none" choice a screen hands to its callback (missing from the first commit), kept
// apart from null, which means no choice was made.
package unnamed;

public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }

    @Override
    public String toString() {
        return "NullMarker";
    }
}
