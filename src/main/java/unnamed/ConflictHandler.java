// The salon conflict screen's handlers (SalonConflictTexts), told apart by kind. The renamed first
// commit calls them ActionHandler, the name of the Saver-shaped interface they implement, and
// constructs them as if it were a class. Kind 14 is the error text's semantics: it is read out as
// an error as soon as it appears (a polite live region). Kinds 12 (Russian and Kazakh texts) and
// 13 (English) are the texts' summary handlers, whose bodies the first commit does not hold, so
// using one reports its kind.
package unnamed;

public final class ConflictHandler implements ActionHandler, SemanticsBlock {
    public final byte kind;

    public ConflictHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 14) {
            SemanticsReceiver semantics = (SemanticsReceiver) receiver;
            semantics.set("LiveRegion", "Polite");
            semantics.set("Error", "error");
            return UnitValue.INSTANCE;
        }
        throw missing();
    }

    @Override
    public final Object handle(Object value) {
        throw missing();
    }

    @Override
    public final Object handleWithContext(EvalScope scope, Object value) {
        throw missing();
    }

    private UnsupportedOperationException missing() {
        return new UnsupportedOperationException("ConflictHandler kind " + kind + ": its body is not in the first commit");
    }
}
