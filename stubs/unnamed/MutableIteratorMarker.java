// Stand-in for Kotlin's KMutableIterator marker under a minified name; hands on to the real marker.
package unnamed;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
