// Stand-in for the shared default float spring of Compose animation (no damping, stiffness 1500,
// settled within 0.01).
package unnamed;

public final class DefaultSpecs {
    public static final FloatSpring DEFAULT = new FloatSpring(1.0f, 1500.0f, 0.01f);

    private DefaultSpecs() {
    }
}
