// Stand-in for Kotlin's Lazy under the minified name rg4 (the models' lazily built child
// serializers): it is the real kotlin.Lazy.
package unnamed;

public interface rg4 extends kotlin.Lazy<Object> {
}
