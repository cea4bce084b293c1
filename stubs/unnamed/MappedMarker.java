// Stand-in for Kotlin's KMappedMarker (the marker the compiler puts on Java-visible read-only
// Kotlin collections and iterators) under a minified name: it is the real marker.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
