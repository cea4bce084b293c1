/*
 * Returns a value resolved from the ProviderHost on each getValue2 call, unwrapped and cast to
 * MouseWheelScrollDelta for kind 0 or WheelScrollDelta otherwise; a mismatched type throws
 * ClassCastException.
 */
package unnamed;

public final class ProviderGetter implements ValueHolder5 {
    public final byte kind;
    public final ProviderHost source;

    public ProviderGetter(ProviderHost providerHost, byte b) {
        this.kind = b;
        this.source = providerHost;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                return (MouseWheelScrollDelta) Unwrap.unwrap(this.source.resolve());
            default:
                return (WheelScrollDelta) Unwrap.unwrap(this.source.resolve());
        }
    }
}
