// Stand-in for the metadata proto's TypeParameter as DeserializedTypeParameter reads it (the
// built TypeParameterProto is only a (name, id) pair): its name, variance and upper bounds.
package unnamed;

public interface TypeParameterData {
    AnnotationOwner getName();

    ProtoVariance getVariance();

    Iterable<ProtoType> getUpperBounds();
}
