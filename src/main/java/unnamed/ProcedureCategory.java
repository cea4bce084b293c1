// The app's own procedure category of the face map and price list: its title, its color (a packed
// ARGB long as Compose keeps it), whether its procedures are marked on the face map, how a mark is
// drawn by default, the dose unit it is noted in (none if no dose), and whether it is done on the
// face only (false for those that may be done on the body too: lipolytics, laser, hardware lifting,
// massage).
package unnamed;

import java.util.Objects;

public final class ProcedureCategory {
    public final String title;
    public final long color;
    public final boolean mappable;
    public final MarkShape defaultZone;
    public final DoseUnit defaultUnit;
    public final boolean faceOnly;

    public ProcedureCategory(String title, long color, boolean mappable, MarkShape defaultZone, DoseUnit defaultUnit, boolean faceOnly) {
        this.title = title;
        this.color = color;
        this.mappable = mappable;
        this.defaultZone = defaultZone;
        this.defaultUnit = defaultUnit;
        this.faceOnly = faceOnly;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProcedureCategory)) return false;
        ProcedureCategory other = (ProcedureCategory) o;
        return title.equals(other.title) && color == other.color && mappable == other.mappable
                && defaultZone == other.defaultZone && defaultUnit == other.defaultUnit && faceOnly == other.faceOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, color, mappable, defaultZone, defaultUnit, faceOnly);
    }

    @Override
    public String toString() {
        return "ProcedureCategory(title=" + title + ", color=" + color + ", mappable=" + mappable + ", defaultZone="
                + defaultZone + ", defaultUnit=" + defaultUnit + ", faceOnly=" + faceOnly + ")";
    }
}
