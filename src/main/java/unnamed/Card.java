// The coroutine body that DispatchFunction's kinds 3 and 5 launch in a view model's scope (kinds 14
// and 18); what it runs is not in the first commit.
package unnamed;

public final class Card implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object continuation;
    public final byte kind;

    public Card(Object owner, Object continuation, byte kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Card: not in the first commit");
    }
}
