// The knowledge route's remembered item callback (kind 6, made by WeekCalendarRenderer's other kind
// from the route's one-argument callback): KnowledgeBase calls it with an item's section and id (none
// for a new item), and it hands the route's callback the item editor's route (Fields33).
package unnamed;

public final class ForwardingCallback implements BinaryFunction, TwoArgFunction, Function2 {
    public final UnaryFunction callback;
    public final byte kind;

    public ForwardingCallback(UnaryFunction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callback.invoke(new Fields33((String) first, (String) second));
    }
}
