// The callback lambdas that SearchResultsLambda (kind 4, the action item of the knowledge base list),
// BookingActions (kinds 6 to 9) and ComposableLambda2 (kind 8) build under the name ActionLambda,
// which the first commit gives to another class. Each captures one callback; what each passes to it
// is not in the first commit, so running one reports its kind.
package unnamed;

public final class CallbackActionLambda implements Function, ValueHolder5, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object callback;
    public final byte kind;

    public CallbackActionLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    // As a click action (ComposableLambda2's kind 8).
    @Override
    public Object getValue2() {
        throw unwritten();
    }

    // As a one-argument action (BookingActions' kinds 6 to 9).
    @Override
    public Object invoke(Object value) {
        throw unwritten();
    }

    // As a list item's content (SearchResultsLambda's kind 4: the knowledge base's action item for
    // editors). Its body stands in SectionRenderer2's kind 6 (the "teach Nomi" settings item over one
    // callback, which nothing else builds); the item's skip bit (16) is handed on as that lambda's (2).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw unwritten();
        }
        int flags = (Integer) changed;
        return new SectionRenderer2((ValueHolder5) callback, (byte) 6).invoke(composer, (flags & 1) | ((flags & 16) >> 3));
    }

    private UnsupportedOperationException unwritten() {
        return new UnsupportedOperationException("ActionLambda kind " + kind + ": not in the first commit");
    }
}
