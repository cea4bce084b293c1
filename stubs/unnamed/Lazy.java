// Stand-in for Kotlin's Lazy under the minified name: the same interface (kotlin.Lazy), so a lazy
// made here is a kotlin.Lazy to Kotlin code.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
