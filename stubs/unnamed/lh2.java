// Stand-in for Compose animation's enter/exit defaults under their minified holder: d the default
// offset spec and e the default size spec, springs of medium-low stiffness that settle within one
// pixel (IntOffset(1, 1) and IntSize(1, 1), packed).
package unnamed;

public final class lh2 {
    public static final AnimationSpec d = new SpringSpec(1f, 400f, (1L << 32) | 1L);
    public static final AnimationSpec e = new SpringSpec(1f, 400f, (1L << 32) | 1L);

    private lh2() {
    }
}
