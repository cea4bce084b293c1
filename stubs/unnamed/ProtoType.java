// Stand-in for the metadata proto's Type: an upper bound of a TypeParameterData, held by
// UpperBoundType.
package unnamed;

public interface ProtoType {
}
