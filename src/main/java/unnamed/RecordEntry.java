// The app's own face-map record as the editor holds it (missing from the first commit): what was
// done, in which category, with which dose, its parts on the face, when, and whether it is locked.
package unnamed;

import java.time.Instant;
import java.util.List;

public final class RecordEntry {
    public final String id;
    public final String title;
    public final String categoryId;
    public final String categoryKey;
    public final String note;
    public final Double dose;
    public final String doseUnit;
    public final String details;
    public final List entries;
    public final String createdAtText;
    public final boolean locked;

    public RecordEntry(String id, String title, String categoryId, String categoryKey, String note, Double dose, String doseUnit,
            String details, List entries, String createdAtText, boolean locked) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.categoryKey = categoryKey;
        this.note = note;
        this.dose = dose;
        this.doseUnit = doseUnit;
        this.details = details;
        this.entries = entries;
        this.createdAtText = createdAtText;
        this.locked = locked;
    }

    /** The dose unit by its stored key; null when unset or unknown. */
    public final DoseUnit unit() {
        return DoseUnit.fromValue(doseUnit);
    }

    /** When the record was made (stored as ISO-8601 text). */
    public final Instant createdAt() {
        return Instant.parse(createdAtText);
    }
}
