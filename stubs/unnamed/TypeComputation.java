// Stand-in for kotlin-reflect's lazy type computations under one minified name, by kind. Kind 12 is
// a Java annotation's type: the default type of the built-in class its name gives, which needs the
// module's built-ins; no module here has them.
package unnamed;

public final class TypeComputation implements kotlin.jvm.functions.Function0<Object> {
    public final ContextHolder context;
    public final boolean flag;
    public final Object owner;
    public final byte kind;

    public TypeComputation(ContextHolder context, boolean flag, Object owner, byte kind) {
        this.context = context;
        this.flag = flag;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TypeComputation kind " + kind + ": the module's built-ins are not stood in");
    }
}
