// The app's own knowledge note of a service row: what the assistant knows about the service (and
// the counts of what it holds), whether the knowledge is ready, and whether the service went
// unrecognised.
package unnamed;

import java.util.Objects;

public final class ItemDetail {
    public final String note;
    public final boolean ready;
    public final boolean unknown;

    public ItemDetail(String note, boolean ready, boolean unknown) {
        this.note = note;
        this.ready = ready;
        this.unknown = unknown;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemDetail && Objects.equals(note, ((ItemDetail) o).note)
                && ready == ((ItemDetail) o).ready && unknown == ((ItemDetail) o).unknown;
    }

    @Override
    public int hashCode() {
        return Objects.hash(note, ready, unknown);
    }

    @Override
    public String toString() {
        return "ItemDetail(note=" + note + ", ready=" + ready + ", unknown=" + unknown + ")";
    }
}
