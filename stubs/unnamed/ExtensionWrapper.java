// Stand-in for kotlin-reflect's TypeSubstitutor as the class descriptor base builds it from a
// substitution (TypeSubstitutor.create): it keeps the substitution that a substituting scope applies.
package unnamed;

public final class ExtensionWrapper {
    public final BaseExtension substitution;

    public ExtensionWrapper(BaseExtension substitution) {
        substitution.getClass();
        this.substitution = substitution;
    }

    // safeSubstitute(type, variance) as the upper bound eraser projects a bound: the substitution's
    // preparation of a top-level type.
    public MethodReturnType project(UnwrappedType type, Variance variance) {
        return substitution.wrap(type, variance);
    }
}
