// Stand-in for Kotlin's kotlin.reflect.KAnnotatedElement under the minified name: an element that carries annotations. The
// reflective descriptions extend it only as a kind; they declare their own members.
package unnamed;

public interface AnnotatedElement {
}
