// Stand-in for Kotlin's KMappedMarker under a minified name: marks a Java collection type as a
// Kotlin read-only one; it hands on to kotlin.jvm.internal.markers.KMappedMarker so Kotlin's
// mutability checks see the same marker.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
