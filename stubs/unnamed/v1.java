// Stand-in for the minified by-kind class v1, whose kind 0 BookingUi keeps in a static field that no
// caller reads; what the kinds do is not in the first commit.
package unnamed;

public final class v1 {
    public final byte kind;

    public v1(byte kind) {
        this.kind = kind;
    }
}
