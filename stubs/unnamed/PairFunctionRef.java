// Stand-in for a compiler-made bound reference of arity 2 (a `vm::name` of a suspend method) that the first commit builds
// as FunctionRef with a kind byte and casts to StateFlags (the renamed KFunction) and PairFunction: invoke calls the
// named method on the receiver with both arguments (a suspend method's second is its continuation).
package unnamed;

public final class PairFunctionRef extends FunctionRef implements StateFlags, PairFunction {
    public PairFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(receiver, first, second);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("no method " + name + " of arity 2 on " + owner);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // KFunction's modifiers need Kotlin reflection, which a plain reference does not carry.
    @Override
    public boolean isActive() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isCancelled() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isCompleted() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isPaused() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isReady() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
