// Stand-in for Kotlin's Lazy under the minified name: the same interface (kotlin.Lazy), so a lazy
// made here is a kotlin.Lazy to Kotlin code.
package unnamed;

// Generic like kotlin.Lazy: some files name the value type (Lazy<PublicationDelegate>), most use it raw.
public interface Lazy<T> extends kotlin.Lazy<T> {
}
