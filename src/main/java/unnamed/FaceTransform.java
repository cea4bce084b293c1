// The face map's undo (kind 18) and redo (kind 23) steps that BookingViewModel.applyFaceTransform
// applies (StateActions kinds 11 and 12, which no caller builds); their bodies are not in the first
// commit.
package unnamed;

public final class FaceTransform implements kotlin.jvm.functions.Function1<Session3, Session3> {
    public FaceTransform(byte kind) {
    }

    @Override
    public Session3 invoke(Session3 session) {
        throw new UnsupportedOperationException("FaceTransform: not in the first commit");
    }
}
