/*
 * Value key that pairs a non-null procedureId with an optional annotationId. It compares field by
 * field, hashes both fields and prints as Saved(...).
 */
package unnamed;

public final class SavedProcedureKey implements Details {
    public final String procedureId;
    public final String annotationId;

    public SavedProcedureKey(String procedureId, String annotationId) {
        this.procedureId = procedureId;
        this.annotationId = annotationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedProcedureKey)) {
            return false;
        }
        SavedProcedureKey savedProcedureKey = (SavedProcedureKey) obj;
        if (!Equality.equal(this.procedureId, savedProcedureKey.procedureId)) {
            return false;
        }
        if (!Equality.equal(this.annotationId, savedProcedureKey.annotationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null annotationId adds 0. Example: a procedureId hashing to h with no annotation gives
        // h * 31.
        int hashCode = this.procedureId.hashCode() * 31;
        String str = this.annotationId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Joins.concat5("Saved(procedureId=", this.procedureId, ", annotationId=", this.annotationId, ")");
    }
}
