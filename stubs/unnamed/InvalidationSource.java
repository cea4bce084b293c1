// Stand-in for the key a Compose UI modifier element hands its node (InvalidatingNodeElement): used
// only as a type, compared by identity.
package unnamed;

public interface InvalidationSource {
}
