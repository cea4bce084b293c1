// Stand-in for Compose foundation's BringIntoViewSpec default scroll animation: a spring with no
// bounce at medium stiffness.
package unnamed;

public final class MarkerDefaults {
    private MarkerDefaults() {
    }

    public static final AnimationSpec animationSpec = new SpringSpec(1.0F, 1500.0F, null);
}
