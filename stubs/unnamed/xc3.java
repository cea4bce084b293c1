// Stand-in for a minified Compose shape class xc3 (kind): kind 2 is the rectangle (no corners), as
// the insight card's background under its rounded clip.
package unnamed;

public final class xc3 extends CornerShape implements ag7 {
    public final byte kind;

    public xc3(byte kind) {
        super(0.0F, 0.0F, 0.0F, 0.0F, false);
        if (kind != 2) {
            throw new IllegalStateException("xc3 kind " + kind);
        }
        this.kind = kind;
    }
}
