/*
 * Immutable record of a person with id, name, state and an optional lastVisit. It is built from a
 * presence bitmask and compared, hashed and printed field by field. Missing required fields are
 * reported against the descriptor of CohortPersonSerializer.INSTANCE.
 */
package unnamed;

@Serializable2
public final class CohortPerson {

    public static final CohortPersonCompanion Companion = new CohortPersonCompanion();

    public final String id;
    public final String name;
    public final String lastVisit;
    public final String state;

    public CohortPerson(int mask, String id, String name, String state, String lastVisit) {
        // Bits 1, 2 and 4 of mask must all be set, for id, name and state. Mask 5, for instance,
        // lacks bit 2 and goes to the missing-field report.
        if (7 != (mask & 7)) {
            PluginExceptions.throwMissingField(mask, 7, CohortPersonSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throw null then raises a
            // NullPointerException.
            throw null;
        }

        this.id = id;
        this.name = name;
        this.state = state;

        // Bit 8 marks lastVisit as present. Mask 7 leaves it null even when an argument is passed,
        // while mask 15 keeps it.
        if ((mask & 8) == 0) {
            this.lastVisit = null;
        } else {
            this.lastVisit = lastVisit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CohortPerson)) {
            return false;
        }

        CohortPerson that = (CohortPerson) other;
        if (!Equality.j(
                this.id,
                that.id)) return false;

        if (!Equality.j(
                this.name,
                that.name)) return false;

        if (!Equality.j(
                this.state,
                that.state)) return false;

        if (!Equality.j(
                this.lastVisit,
                that.lastVisit)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result *= 31;

        int mixed = result;

        mixed = HashMixer.b(mixed, 31, this.name);
        mixed = HashMixer.b(mixed, 31, this.state);

        int h = mixed;

        String s = this.lastVisit;

        // A null lastVisit adds 0 to the hash.
        if (s == null) {
            h += 0;
        } else {
            h += s.hashCode();
        }

        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("CohortPerson(id=");
        sb.append(this.id);

        sb.append(", name=");
        sb.append(this.name);

        sb.append(", state=");
        sb.append(this.state);

        sb.append(", lastVisit=");
        sb.append(this.lastVisit);

        sb.append(")");

        return sb.toString();
    }
}
