// Stand-in for kotlin-reflect's lazy default type qualifiers of a child resolver context (kind 4: of a
// class or package, kind 5: with added annotations). This stand-in reads no qualifier annotations,
// so the child keeps the qualifiers of the context it is made from.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyAnnotationsLambda implements Function0<Object> {
    public final ContextHolder context;
    public final boolean flag;
    public final Object owner;
    public final byte kind;

    public LazyAnnotationsLambda(ContextHolder context, boolean flag, Object owner, byte kind) {
        this.context = context;
        this.flag = flag;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.defaults == null ? null : context.defaults.getValue();
    }
}
