// The suspend action ModifierDrawer's kind 11 (which no caller builds) stores in a Builder; its body is
// not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class QueryTemplate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public QueryTemplate(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        throw new UnsupportedOperationException("QueryTemplate kind " + kind + ": not in the first commit");
    }
}
