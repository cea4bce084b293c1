// How BookingViewModel reads the face-map draft (missing from the first commit): the draft's marks
// grouped by procedure, a group's colour, and a drawn mark as the shape a saved procedure stores.
package unnamed

/** A procedure group's colour as the service gives it ("#RRGGBB"). */
data class GroupTint(@JvmField val hex: String)

/** A service colour as a group keeps it; null or blank gives none. */
fun groupTintOf(value: String?): GroupTint? = value?.trim()?.takeIf { it.isNotEmpty() }?.let { GroupTint(it) }

/** The draft's layer of groups and marks. */
val Session3.marks: GeometryLayer get() = index

/** Each group of the draft with its marks, in draft order; a group without marks is left out. */
@Suppress("UNCHECKED_CAST")
fun GeometryLayer.grouped(): List<Pair<ActiveBooking, List<ServiceRef>>> =
    (groups as List<ActiveBooking>).mapNotNull { group ->
        val marks = recordsFor(group.id) as List<ServiceRef>
        if (marks.isEmpty()) null else group to marks
    }

/** The mark's geometry as a saved shape: a placed point, or a shape already in saved form. */
fun ServiceRef.shape(): DraftAttribute? = when (val g = geometry) {
    is DraftAttribute -> g
    is PointGeometry -> FaceShapes.point(g.x, g.y)
    else -> null
}
