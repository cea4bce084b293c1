// Stand-in for Compose UI's vector-painter scope (the receiver of a lambda that builds an image
// vector); the lambdas only take it and hand back the vector.
package unnamed;

public interface VectorContext {
}
