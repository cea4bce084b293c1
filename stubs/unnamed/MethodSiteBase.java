// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl, made for
// a `::name` reference): arity, receiver, owner, name and signature, and Kotlin's equality on them
// (two references to the same function on the same receiver are equal). Written out rather than
// extended because Kotlin's class implements the raw Function type, which javac will not combine
// with the typed function interfaces the subclasses implement.
package unnamed;

import java.util.Objects;

// Also StateFlags (the renamed KFunction), which callers cast these references to.
public class MethodSiteBase implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable, h24, StateFlags {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MethodSiteBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public MethodSiteBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags >> 1;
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
        if (!(other instanceof MethodSiteBase)) {
            return false;
        }
        MethodSiteBase reference = (MethodSiteBase) other;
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
}
