// Stand-in for material3's minimumInteractiveComponentSize() element (MinimumInteractiveModifier),
// kept on the chain as a marker.
package unnamed;

public final class TouchTargetModifier {
    public static final TouchTargetModifier INSTANCE = new TouchTargetModifier();

    private TouchTargetModifier() {
    }
}
