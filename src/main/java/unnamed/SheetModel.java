/*
 * Immutable value holding the fields of one sheet entry, with equals, hashCode and toString
 * covering all fourteen fields in declaration order. The constructor rejects a null title or mode.
 * Product and note are compared with a direct equals call, while the other strings, dosage and
 * unit are compared null-safely through Equality.areEqual.
 */
package unnamed;

public final class SheetModel {
    public final String title;
    public final String subtitle;
    public final String category;
    public final MarkShape mode;
    public final int shapes;
    public final String product;
    /**
     * Boxed so it can be absent; areEqual treats two nulls as equal, and the hash counts null as
     * 0.
     */
    public final Double dosage;
    public final DoseUnit unit;
    public final String note;
    public final boolean fromShapes;
    public final String stamp;
    public final boolean readOnly;
    public final String savedId;
    public final String annotationId;

    public SheetModel(String title, String subtitle, String category, MarkShape mode, int shapes, String product, Double dosage, DoseUnit unit, String note, boolean fromShapes, String stamp, boolean readOnly, String savedId, String annotationId) {
        // Calling getClass throws NullPointerException for a null title or mode; no other
        // constructor arguments are checked.
        title.getClass();
        mode.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.mode = mode;
        this.shapes = shapes;
        this.product = product;
        this.dosage = dosage;
        this.unit = unit;
        this.note = note;
        this.fromShapes = fromShapes;
        this.stamp = stamp;
        this.readOnly = readOnly;
        this.savedId = savedId;
        this.annotationId = annotationId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SheetModel)) return false;
        SheetModel other = (SheetModel)object;
        if (!Equality.areEqual(this.title, other.title)) return false;
        if (!Equality.areEqual(this.subtitle, other.subtitle)) return false;
        if (!Equality.areEqual(this.category, other.category)) return false;
        // mode and unit are compared by reference rather than with equals.
        if (this.mode != other.mode) return false;
        if (this.shapes != other.shapes) return false;
        if (!this.product.equals(other.product)) return false;
        if (!Equality.areEqual(this.dosage, other.dosage)) return false;
        if (this.unit != other.unit) return false;
        if (!this.note.equals(other.note)) return false;
        if (this.fromShapes != other.fromShapes) return false;
        if (!Equality.areEqual(this.stamp, other.stamp)) return false;
        if (this.readOnly != other.readOnly) return false;
        if (!Equality.areEqual(this.savedId, other.savedId)) return false;
        if (!Equality.areEqual(this.annotationId, other.annotationId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-based fold: each step adds the next field's hash, with 0 for null,
        // and then multiplies by 31. For example, a title of "a" contributes 97 * 31 = 3007, and a
        // null subtitle then gives (3007 + 0) * 31 = 93217.
        int n = this.title.hashCode() * 31;
        int n2 = 0;
        String subtitle = this.subtitle;
        int n3 = (n + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String category = this.category;
        int n4 = (n3 + (category == null ? 0 : category.hashCode())) * 31;
        int n5 = (this.mode.hashCode() + n4) * 31;
        // From here, shapes, product, note and the two booleans go through helper mixers with
        // multiplier 31, while the nullable fields are still added inline.
        int n6 = HashMixer.mixString(BuilderUtils.mixInt(this.shapes, n5, 31), 31, this.product);
        Double dosage = this.dosage;
        int n7 = (n6 + (dosage == null ? 0 : dosage.hashCode())) * 31;
        DoseUnit unit = this.unit;
        int n8 = HashMixer.mixBoolean(HashMixer.mixString((n7 + (unit == null ? 0 : unit.hashCode())) * 31, 31, this.note), 31, this.fromShapes);
        String stamp = this.stamp;
        int n9 = HashMixer.mixBoolean((n8 + (stamp == null ? 0 : stamp.hashCode())) * 31, 31, this.readOnly);
        String savedId = this.savedId;
        int n10 = (n9 + (savedId == null ? 0 : savedId.hashCode())) * 31;
        String annotationId = this.annotationId;
        // n2 stays 0 and serves as the hash for a null annotationId, which is added last without a
        // multiply.
        return n10 + (annotationId != null ? annotationId.hashCode() : n2);
    }

    @Override
    public final String toString() {
        // startBuilder seeds the text with title and subtitle, the remaining fields are appended
        // in declaration order, and finish closes with savedId, annotationId and ")".
        StringBuilder stringBuilder = BuilderUtils.startBuilder("SheetModel(title=", this.title, ", subtitle=", this.subtitle, ", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", mode=");
        stringBuilder.append((Object)this.mode);
        stringBuilder.append(", shapes=");
        stringBuilder.append(this.shapes);
        stringBuilder.append(", product=");
        stringBuilder.append(this.product);
        stringBuilder.append(", dosage=");
        stringBuilder.append(this.dosage);
        stringBuilder.append(", unit=");
        stringBuilder.append((Object)this.unit);
        stringBuilder.append(", note=");
        BuilderUtils.appendField(stringBuilder, this.note, ", fromShapes=", this.fromShapes, ", stamp=");
        BuilderUtils.appendField(stringBuilder, this.stamp, ", readOnly=", this.readOnly, ", savedId=");
        return BuilderUtils.finish(stringBuilder, this.savedId, ", annotationId=", this.annotationId, ")");
    }
}
