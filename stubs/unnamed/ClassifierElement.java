// Stand-in for Kotlin's kotlin.reflect.KClassifier under the minified name: a class or type parameter that a type can be made of. The
// reflective descriptions extend it only as a kind; they declare their own members.
package unnamed;

public interface ClassifierElement {
}
