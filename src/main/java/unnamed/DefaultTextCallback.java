// GhostPulseBar's default one-argument callbacks (kinds 10, 11 and 12), used when the caller passes
// none: like Kotlin's `= {}`, they take the value and do nothing.
package unnamed;

public final class DefaultTextCallback implements Lambda1 {
    public final byte kind;

    public DefaultTextCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
