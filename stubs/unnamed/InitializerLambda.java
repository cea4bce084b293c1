// Stand-in for kotlin-reflect's lazy initializers under a minified name, by kind: 11 makes a
// mutable property's setter (LazyPublicationNode).
package unnamed;

public final class InitializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public InitializerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new PublicationDelegate((ReflectedProperty) owner);
        }
        throw new IllegalStateException("InitializerLambda kind " + kind);
    }
}
