// Stand-in for androidx.collection's IntObjectMap as SignatureCollector reads it: whether a key is
// present (containsKey). MutableIntObjectMap (e75) is one.
package unnamed;

public interface NodeFilter {
    boolean accepts(int key);
}
