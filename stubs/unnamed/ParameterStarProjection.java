// Stand-in for kotlin-reflect's StarProjectionImpl: the star argument of a type parameter, read as
// out its first upper bound.
package unnamed;

public final class ParameterStarProjection extends TypeProjection {
    public final TypeParameterInfo parameter;

    public ParameterStarProjection(TypeParameterInfo parameter) {
        super((KotlinType) parameter.getUpperBounds().get(0), Variance.OUT_VARIANCE);
        this.parameter = parameter;
    }
}
