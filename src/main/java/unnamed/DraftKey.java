/*
 * Wraps one procedure key string as a Details value. Two instances are equal exactly when their
 * keys are equal, the hash is the key's hash, and toString prints Draft(procedureKey=...).
 */
package unnamed;

public final class DraftKey implements Details {
    public final String procedureKey;

    public DraftKey(String str) {
        this.procedureKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftKey)) {
            return false;
        }
        return this.procedureKey.equals(((DraftKey) obj).procedureKey);
    }

    @Override
    public final int hashCode() {
        return this.procedureKey.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Draft(procedureKey=", this.procedureKey, ")");
    }
}
