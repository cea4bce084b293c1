// Stand-in for Kotlin's KDeclarationContainer as a function reference's owner (no member called).
package unnamed;

public interface OwnerContainer {
}
