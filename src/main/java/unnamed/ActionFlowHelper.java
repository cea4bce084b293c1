// The face-chart hint panel's third action (ScreenContentLambda6 kind 5, built by the client card's
// ScreenContentBuilder): it captures the message host; its body is not in the first commit, and the
// panel (Surfaces.hintsPanel) offers nothing that would call it.
package unnamed;

public final class ActionFlowHelper implements Callback0 {
    public final byte kind;
    public final ClientEntries entries;

    public ActionFlowHelper(ClientEntries entries, byte kind) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionFlowHelper: not in the first commit");
    }
}
