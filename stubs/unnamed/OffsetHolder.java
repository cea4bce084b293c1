// Stand-in for a Compose animation's float holder: the current value moved toward a target.
package unnamed;

public final class OffsetHolder {
    public float value;
}
