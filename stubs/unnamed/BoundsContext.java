// Stand-in for kotlin-reflect's SignatureParts as a type parameter's bounds are enhanced: the type
// parameter, whether the position is covariant, the resolver context, where the qualifiers apply,
// and whether these are type-parameter bounds.
package unnamed;

public final class BoundsContext {
    public final Object typeContainer;
    public final boolean isCovariant;
    public final ContextHolder containerContext;
    public final BoundsKind applicability;
    public final boolean typeParameterBounds;

    public BoundsContext(Object typeContainer, boolean isCovariant, ContextHolder containerContext, BoundsKind applicability,
            boolean typeParameterBounds) {
        this.typeContainer = typeContainer;
        this.isCovariant = isCovariant;
        this.containerContext = containerContext;
        this.applicability = applicability;
        this.typeParameterBounds = typeParameterBounds;
    }
}
