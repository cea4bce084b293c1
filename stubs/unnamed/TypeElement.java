// Stand-in for Kotlin's kotlin.reflect.KDeclarationContainer under the minified name: a class or package whose members can be listed. The
// reflective descriptions extend it only as a kind; they declare their own members.
package unnamed;

public interface TypeElement {
}
