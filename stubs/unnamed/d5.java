// Compiler-made lambda of FaceMapCard (kind 4: a period is picked; not in the first commit).
package unnamed;

public final class d5 implements y13 {
    public final i85 periodState;
    public final i85 expandedState;
    public final byte kind;

    public d5(i85 periodState, i85 expandedState, byte kind) {
        this.periodState = periodState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object H(Object period) {
        throw new UnsupportedOperationException("d5 kind " + kind + ": not in the first commit");
    }
}
