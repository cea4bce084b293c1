// Stand-in for a Kotlin property reference (source::data) under its minified name: reading it calls data() on the bound source.
package unnamed;

public final class q5 extends MethodSiteBase implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public q5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ContextMenuSource) receiver).data();
    }
}
