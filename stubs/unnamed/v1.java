// Stand-in for the minified by-kind class v1, whose kind 0 BookingUi keeps in a static field that no
// caller reads; kind 25 is OAuthClient's default OAuth URL config, which leaves the settings (mm2)
// as they are.
package unnamed;

public final class v1 implements y13 {
    public final byte kind;

    public v1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        if (kind == 25) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("v1 kind " + kind + " is not written");
    }
}
