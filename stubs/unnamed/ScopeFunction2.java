// Stand-in for kotlin-reflect's LazyJavaPackageScope class look-up (a second class beside
// ScopeFunction), by kind: 16 finds the Java class of a request in the scope's package (the
// request's own, else the package's by the child name). The reflect package resolves none
// (AnnotatedTypeWrapper.resolveClass), so no class descriptor is made and the answer is null.
package unnamed;

public final class ScopeFunction2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LazyJavaClassScope scope;
    public final ContextHolder context;
    public final byte kind;

    public ScopeFunction2(LazyJavaClassScope scope, ContextHolder context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 16) {
            throw new IllegalStateException("ScopeFunction2 kind " + kind);
        }
        LookupRequest request = (LookupRequest) key;
        ResolvedElement javaClass = request.javaClass;
        if (javaClass == null) {
            javaClass = scope.jClass.resolveClass(new FqNameUnsafe(scope.jClass.classifier.path.child(request.name)));
        }
        if (javaClass == null) {
            return null;
        }
        // A Java class descriptor (LazyJavaClassDescriptor) is not in the first commit.
        throw new UnsupportedOperationException("No class descriptor for Java class " + javaClass);
    }
}
