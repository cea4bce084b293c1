/*
 * A serializable value type holding an id, a label, a why text and a where list, compared, hashed
 * and printed by all four fields. The four-argument constructor rejects a null why. The masked
 * constructor is the deserialization path, and it hands off to SerializationErrors unless all four
 * fields are present.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class ClientHint {
    public static final ClientHintCompanion Companion = new ClientHintCompanion();
    /**
     * Only the where slot gets an element serializer. ProcedureProvider kind 14 builds it lazily
     * as a list serializer of GeometryPoint.
     */
    public static final LazyRef[] childSerializers = {null, null, null, LazyRefs.create(LazyThreadSafetyMode.PUBLICATION, new ProcedureProvider((byte) 14))};
    public final String id;
    public final String label;
    public final String why;
    public final List where;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientHint)) {
            return false;
        }
        ClientHint clientHint = (ClientHint) obj;
        if (!EqualityUtils.areEqual(this.id, clientHint.id)) {
            return false;
        }
        return EqualityUtils.areEqual(this.label, clientHint.label) && EqualityUtils.areEqual(this.why, clientHint.why) && EqualityUtils.areEqual(this.where, clientHint.where);
    }

    @Override
    public final int hashCode() {
        return this.where.hashCode() + HashHelper.combine(HashHelper.combine(this.id.hashCode() * 31, 31, this.label), 31, this.why);
    }

    @Override
    public final String toString() {
        return "ClientHint(id=" + this.id + ", label=" + this.label + ", why=" + this.why + ", where=" + this.where + ")";
    }

    public ClientHint(int i, String id, String label, String why, List where) {
        // Mask 15 needs bits 0 to 3, one per field. For example, i = 7 leaves where unset and
        // fails.
        if (15 != (i & 15)) {
            SerializationErrors.throwMissingFields(i, 15, ClientHintSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.why = why;
        this.where = where;
    }

    public ClientHint(String id, String label, String why, List where) {
        // throws if why is null
        why.getClass();
        this.id = id;
        this.label = label;
        this.why = why;
        this.where = where;
    }
}
