// Stand-in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker):
// extends the real one so Kotlin's collection checks see these lists as read-only.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
