// Stand-in for Compose runtime's State under its minified name yq7: a value read in a composition
// (ReadableState extends it, so every state of the stand-in passes as one).
package unnamed;

public interface yq7 {
    Object getValue();
}
