// Stand-in for androidx.collection's MutableScatterMap as ComputedCache uses it: a plain hash map.
package unnamed;

public final class EntryMap extends java.util.HashMap<Object, Object> {
}
