// Stand-in for kotlin-reflect's LazyJavaPackageScope lazy values (a second class beside the app's
// ContextLambda), by kind: 9 gives the class names known in the scope's package. The reflective
// class finder knows none up front (ReflectJavaClassFinder.knownClassNamesInPackage), so it answers
// null: the names are unknown and each look-up runs.
package unnamed;

public final class ContextLambda2 implements kotlin.jvm.functions.Function0<Object> {
    public final ContextHolder context;
    public final LazyJavaClassScope scope;
    public final byte kind;

    public ContextLambda2(ContextHolder context, LazyJavaClassScope scope, byte kind) {
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return null;
        }
        throw new IllegalStateException("ContextLambda2 kind " + kind);
    }
}
