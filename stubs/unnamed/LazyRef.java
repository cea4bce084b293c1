// Stand-in for Kotlin's Lazy under another minified name (see Lazy).
package unnamed;

public interface LazyRef extends Lazy {
}
