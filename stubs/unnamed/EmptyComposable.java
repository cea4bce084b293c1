// Stand-in for a minified class that merges several library pieces; here only the base class that ClipboardItemHolder extends (it adds no behaviour).
package unnamed;

public abstract class EmptyComposable {
}
