package unnamed;

// Stand-in for androidx DataStore's Data state under this minified name: the value read, the hash
// it had when read (so a later change to a mutable value is caught) and the version it was read at.
public final class ValueBox extends SequencedValue {
    public final Object value;
    public final int hashCode;

    public ValueBox(int hashCode, int version, Object value) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }

    /** Fails when the value changed since it was stored (DataStore's values must be immutable). */
    public void checkHashCode() {
        int now = value == null ? 0 : value.hashCode();
        if (now != hashCode) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }
}
