// Stand-in for the by-kind class AbstractDrawingView builds once (kind 4) at class load; the first commit reads nothing from it.
package unnamed;

public final class ModeHolder {
    public final byte kind;

    public ModeHolder(byte kind) {
        this.kind = kind;
    }
}
