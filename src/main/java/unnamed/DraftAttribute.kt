// The app's own shape of a face-map annotation (missing from the first commit; FaceAnnotation's
// geometry, the face-map repository's FaceShape): a point (an injection), a stroke (a thread's line,
// two points or more) or an area (a zone, three points or more). Coordinates are normalised to the
// face frame (0..1). The kind is what the face_map_annotations rows store in "shape".
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DraftAttribute {
    abstract val kind: String
}

/** The face-map repository's name for the shape. */
typealias FaceShape = DraftAttribute

/**
 * The app's own point on the face map, normalised to the map's frame: x and y run from 0 to 1 across
 * the 300 x 420 face drawing. The Java files name it GeometryPoint, the face-map repository FacePoint.
 */
@Serializable
data class GeometryPoint(@JvmField val x: Double, @JvmField val y: Double)

typealias FacePoint = GeometryPoint

@Serializable
@SerialName("point")
data class PointShape(@JvmField val x: Double, @JvmField val y: Double) : DraftAttribute() {
    override val kind: String get() = "point"
}

@Serializable
@SerialName("stroke")
data class StrokeShape(@JvmField val points: List<FacePoint>) : DraftAttribute() {
    override val kind: String get() = "stroke"

    /** The line's pieces, each a pair of neighbouring points (OutlineGeometry hit-tests them). */
    @kotlinx.serialization.Transient
    @JvmField
    val segments: List<BatchResult> = points.zipWithNext { start, end -> BatchResult(start, end) }
}

@Serializable
@SerialName("area")
data class AreaShape(@JvmField val points: List<FacePoint>) : DraftAttribute() {
    override val kind: String get() = "area"
}

object FaceShapes {
    /** A point with both coordinates clamped to the face frame. */
    @JvmStatic
    fun point(x: Double, y: Double): PointShape = PointShape(x.coerceIn(0.0, 1.0), y.coerceIn(0.0, 1.0))

    /** A coordinate read back from stored geometry: a number or numeric text; anything else gives null. */
    @JvmStatic
    fun toDoubleOrNull(value: Any?): Double? = when (value) {
        is Number -> value.toDouble().takeIf { it.isFinite() }
        is String -> value.toDoubleOrNull()?.takeIf { it.isFinite() }
        else -> null
    }
}
