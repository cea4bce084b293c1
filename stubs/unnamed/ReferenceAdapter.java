// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl, made for
// a `::name` reference): arity, receiver, owner, name and signature, and Kotlin's equality on them
// (two references to the same function on the same receiver are equal). Written out rather than
// extended because Kotlin's class implements the raw Function type, which javac will not combine
// with the typed function interfaces the subclasses implement.
package unnamed;

import java.util.Objects;

// The first commit also builds it directly, with a kind byte, as a bound reference of arity 2 that it
// casts to StateFlags (the renamed KFunction) and j23; B then calls the named method on the receiver.
// A reference of arity 1 is also a Function1, as Kotlin's are (the support compose bar's draft and
// detach references are cast to it): invoke calls the one-argument method.
public class ReferenceAdapter implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable, StateFlags, j23, Function1, Callback {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags >> 1;
    }

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    // Calls the referenced method (by name and argument count) on the bound receiver; a suspend
    // method takes the continuation as its last argument, as compiled.
    @Override
    public Object B(Object first, Object second) {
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

    @Override
    public Object invoke(Object value) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, value);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("no method " + name + " of arity 1 on " + owner);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // KFunction's modifiers (isInline, isExternal, isOperator, isInfix, isSuspend under their
    // renamed names) need Kotlin reflection, which a plain reference does not carry.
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

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReferenceAdapter)) {
            return false;
        }
        ReferenceAdapter reference = (ReferenceAdapter) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags
                && arity == reference.arity && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
