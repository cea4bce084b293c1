// Stand-in for kotlin-reflect's TypeProjectionImpl and StarProjectionImpl: a type argument with its
// variance, or the star projection of a type parameter (out its first upper bound).
package unnamed;

public final class TypeProjectionImpl extends TypeProjection {
    /** The parameter a star stands for, or null for an ordinary argument. */
    public final TypeParameter starParameter;

    public TypeProjectionImpl(KotlinType type, Variance variance) {
        super(type, variance);
        this.starParameter = null;
    }

    /** The star projection of parameter: out its first upper bound. */
    public TypeProjectionImpl(TypeParameter parameter) {
        super((KotlinType) parameter.getUpperBounds().get(0), Variance.OUT_VARIANCE);
        this.starParameter = parameter;
    }

    @Override
    public boolean isStarProjection() {
        return starParameter != null;
    }
}
