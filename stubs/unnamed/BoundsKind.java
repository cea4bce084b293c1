// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType: where a nullability
// qualifier applies (here, a type parameter's bounds).
package unnamed;

public enum BoundsKind {
    TYPE_PARAMETER_BOUNDS
}
