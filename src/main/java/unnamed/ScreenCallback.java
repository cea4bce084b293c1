// The Pulse screen's pull-to-refresh callback over its model (kind 6); its body is not in the first
// commit, and nothing composes Pulse.
package unnamed;

public final class ScreenCallback implements Lambda0 {
    public final PulseScreenModel model;
    public final byte kind;

    public ScreenCallback(PulseScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScreenCallback kind " + kind + ": not in the first commit");
    }
}
