// Stand-in for Kotlin's Lazy under another minified name (see Lazy); the lazy holders of the
// serializers implement it.
package unnamed;

public interface KSerializer2 extends LazyRef {
}
