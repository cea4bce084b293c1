// Stand-in for the protobuf key part that a KeyEntry carries (ContinuationTask kind 18), named only
// as a type.
package unnamed;

public interface KeyPart {
}
