// Stand-in for Compose UI unit's Dp (a value class) boxed: one length in dp.
package unnamed;

public final class DpSpacing {
    public final float value;

    public DpSpacing(float value) {
        this.value = value;
    }
}
