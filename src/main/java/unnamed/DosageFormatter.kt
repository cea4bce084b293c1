// The app's own text of a procedure's dose (missing from the first commit): the amount without a
// needless ".0", then the unit's label ("20 units", "1.5 ml"); no amount gives an empty text.
package unnamed

import java.util.Locale

object DosageFormatter {
    @JvmStatic
    fun format(dosage: Double?, unit: DoseUnit?): String {
        if (dosage == null) return ""
        val amount = if (dosage % 1.0 == 0.0) dosage.toLong().toString() else String.format(Locale.ROOT, "%s", dosage)
        return if (unit == null) amount else "$amount ${unit.label}"
    }
}

/**
 * The client-memory fact a saved face-map procedure leaves (missing from the first commit):
 * "Ботокс 12.03.2025: 5 точек, 20 units, Dysport — заметка" (the mark count as the first commit's
 * SharedHandlers counts face-map points). Parts that are missing are left out.
 */
fun faceProcedureMemoryLabel(
    label: String,
    performedAt: java.time.Instant,
    marks: Int,
    dosage: String?,
    product: String?,
    note: String?,
): String {
    val day = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(DateProvider.zone).format(performedAt)
    val points = "$marks ${PluralForms.select(marks, "точка", "точки", "точек")}"
    val details = listOfNotNull(points, dosage, product?.takeIf { it.isNotBlank() })
    val text = "$label $day: ${details.joinToString(", ")}"
    return if (note.isNullOrBlank()) text else "$text — $note"
}
