/*
 * Declaration check with two shared instances chosen by kind. Kind 0 checks that a function's
 * second value parameter accepts a KProperty built from its first type parameter. Any other kind
 * requires that no value parameter is special or has a default value. getMessage gives the text
 * for each kind, and describe passes both kinds to Processor.explain.
 */
package unnamed;

import java.util.List;

public final class ParameterRule implements ValidationRule {
    /**
     * 0 selects the KProperty check; every other value selects the parameter check.
     */
    public final byte kind;
    public static final ParameterRule PROPERTY_ARG = new ParameterRule((byte) 0);
    public static final ParameterRule VARARGS_DEFAULT = new ParameterRule((byte) 1);

    public ParameterRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public final String getMessage() {
        switch (kind) {
            case 0:
                // Used only for kind 0; every other kind falls through to the default message.
                return "second parameter must be of type KProperty<*> or its supertype";
            default:
                return "should not have varargs or parameters with default values";
        }
    }

    @Override
    public final boolean isApplicable(FormatContext functionDescriptor) {
        byte kind = this.kind;
        boolean applicable = false;
        switch (kind) {
            case 0:
                // Index 1 is the second value parameter, so the function must have at least two,
                // or List.get throws.
                ParameterDescriptor secondParameter = (ValueParameterDescriptor) functionDescriptor.getValueParameters().get(1);
                ClockProvider module = Descriptors.moduleOf(secondParameter);
                DescriptorBase callable = Runner.findMember(module, StandardNames.KPROPERTY);
                KotlinType propertyType;
                // When KProperty cannot be found in the parameter's module, no type is built and
                // the check fails.
                if (callable == null) {
                    propertyType = null;
                } else {
                    TypeSystem defaultContext = TypeSystem.DEFAULT_CONTEXT;
                    List typeParameters = callable.getSignature().getTypeParameters();
                    TypeParameter typeParameter = (TypeParameter) ListUtils.first(typeParameters);
                    // Builds KProperty with its first type parameter as the argument;
                    // ListUtils.first needs KProperty to declare at least one.
                    propertyType = SelectColumns.makeSubstitution(defaultContext, callable, Lists.listOf(new TypeProjectionImpl(typeParameter)));
                }

                if (propertyType != null) {
                    MethodReturnType parameterType = secondParameter.getType();
                    // Nullability is removed from the parameter type before the test, so a
                    // nullable parameter is checked as its non-null form.
                    applicable = Coroutines.isSubtype(propertyType, TypeUtils.withNullability(parameterType, false));
                }

                return applicable;
            default:
                List parameters = functionDescriptor.getValueParameters();
                if (!parameters.isEmpty()) {
                    for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) parameters) {
                        // A parameter passes when it is not special and has no default value; the
                        // first that fails either test ends the check with false.
                        if (!Checks.isSpecial(parameter) && parameter.defaultValue == null) {
                            continue;
                        }

                        return applicable;
                    }
                }

                // Reached when the list is empty or every parameter passed.
                return true;
        }
    }

    @Override
    public final String describe(FormatContext functionDescriptor) {
        switch (kind) {
            case 0:
                // Both kinds give the same call; the kind only affects getMessage.
                return Processor.explain(this, functionDescriptor);
            default:
                return Processor.explain(this, functionDescriptor);
        }
    }

}
