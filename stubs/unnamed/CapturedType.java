// Stand-in for kotlin-reflect's CapturedTypeConstructor as OutVarianceProjector reads it: a type
// constructor that captures one projection.
package unnamed;

public interface CapturedType extends ClassifierDescriptor {
    TypeProjection getProjection();
}
