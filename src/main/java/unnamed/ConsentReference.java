// The client card's consent toggle as ComposeLambda4's kind 8 builds it: a bound reference to
// ClientDetailsViewModel2.consent(row, granted, evidence), a suspend function (the fourth argument is
// the continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConsentReference extends MethodSiteBase implements Function4 {
    public final byte kind;

    public ConsentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object granted, Object evidence, Object continuation) {
        return ((ClientDetailsViewModel2) this.receiver).consent((ConsentRow) row, (Boolean) granted, (String) evidence, (Continuation) continuation);
    }
}
