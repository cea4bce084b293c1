// GhostPulseBar's default two-argument callbacks (kinds 5 and 6), used when the caller passes none:
// like Kotlin's `= { _, _ -> }`, they take the values and do nothing.
package unnamed;

public final class DefaultSizeCallback implements Lambda2 {
    public final byte kind;

    public DefaultSizeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return UnitValue.INSTANCE;
    }
}
