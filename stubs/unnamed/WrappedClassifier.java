// Stand-in for kotlin-reflect's classifier that wraps another declaration (TypePredicate asks whether it
// wraps a type parameter).
package unnamed;

public interface WrappedClassifier extends ClassifierRef {
}
