// Stand-in for the minified lambda class ln (SuspendOperation kind 18 builds its kind 6 over an array
// of flows); it keeps what it is given.
package unnamed;

public final class ln {
    public final lv2[] flows;
    public final int kind;

    public ln(lv2[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }
}
