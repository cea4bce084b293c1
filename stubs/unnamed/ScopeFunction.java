// Stand-in for kotlin-reflect's lazy scope lambda in ScopesHolderForClass (kind 13): the holder's scope
// factory run with the owner module's refiner (the default one, which refines nothing).
package unnamed;

public final class ScopeFunction implements kotlin.jvm.functions.Function0<Object> {
    public final ScopeHolder2 holder;
    public final byte kind;

    public ScopeFunction(ScopeHolder2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.scope.invoke(TypeRefiners.DEFAULT);
    }
}
