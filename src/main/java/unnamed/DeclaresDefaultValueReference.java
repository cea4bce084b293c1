/*
 * A function reference object that takes one ValueParameterDescriptor and returns whether that
 * parameter declares a default value; callers share the single INSTANCE.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public final class DeclaresDefaultValueReference extends FunctionRefBase implements Function {
    /**
     * Built with arity 1, the descriptor class as owner, and a JVM signature of "()Z", meaning no
     * arguments and a boolean result.
     */
    public static final DeclaresDefaultValueReference INSTANCE = new DeclaresDefaultValueReference(1, ValueParameterDescriptor.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    public DeclaresDefaultValueReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a ValueParameterDescriptor fails the cast with
        // ClassCastException, and a null argument fails the getClass check.
        ValueParameterDescriptor descriptor = (ValueParameterDescriptor) p0;
        descriptor.getClass();
        // The boolean result is boxed to satisfy the Object return type.
        return descriptor.declaresDefaultValue();
    }
}
