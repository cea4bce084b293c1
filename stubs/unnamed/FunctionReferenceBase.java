// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReference) under the
// name the merged `::name` reference classes (StateActions) extend: arity, bound receiver, owner,
// name and signature, Kotlin's equality on them (see FunctionReferenceImpl), and KFunction (h24, and
// StateFlags, the renamed KFunction that callers cast these references to).
package unnamed;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements h24, StateFlags {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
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
