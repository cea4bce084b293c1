// Stand-in for Kotlin's FunctionReferenceImpl of a four-argument method (a bound reference such as
// viewModel::saveDetails): invoking it calls the named method on the receiver with the arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodReference4 implements QuadFunction, CallableReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference4(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object apply4(Object p0, Object p1, Object p2, Object p3) {
        call(receiver, name, p0, p1, p2, p3);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the receiver's public method of that name and arity (the reference's target). */
    static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new UnsupportedOperationException(receiver.getClass().getName() + "." + name + ": not in the first commit");
    }
}
