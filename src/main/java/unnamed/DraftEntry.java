// The app's own procedure entry of a face-map draft (missing from the first commit): its id, the
// service and title it was made for, the face scope, the product, its dose, the service's extra
// data and a note.
package unnamed;

import java.util.Objects;

public final class DraftEntry {
    public final String id;
    public final String serviceId;
    public final String title;
    public final String scope;
    public final String product;
    public final Double dosage;
    public final Object meta;
    public final String note;

    public DraftEntry(String id, String serviceId, String title, String scope, String product, Double dosage, Object meta, String note) {
        this.id = id;
        this.serviceId = serviceId;
        this.title = title;
        this.scope = scope;
        this.product = product;
        this.dosage = dosage;
        this.meta = meta;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraftEntry)) return false;
        DraftEntry o = (DraftEntry) other;
        return id.equals(o.id) && Objects.equals(serviceId, o.serviceId) && Objects.equals(title, o.title) && Objects.equals(scope, o.scope)
                && Objects.equals(product, o.product) && Objects.equals(dosage, o.dosage) && Objects.equals(meta, o.meta) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, serviceId, title, scope, product, dosage, meta, note);
    }
}
