/*
 * Serializable immutable record of a knowledge entry with seven string fields, with equality,
 * hashing and text built field by field in declaration order. One constructor serves
 * deserialization and checks a bit mask of the fields it saw. The other takes the values directly.
 */
package unnamed;

@Serializable2
public final class KnowledgeEntry {
    public final String id;
    public final String title;
    public final String category;
    public final String content;
    public final String status;
    public final String sourceType;
    public final String updatedAt;
    public static final SerializerProvider6 Companion = new SerializerProvider6();

    /**
     * Deserialization constructor: bit i of seen is set for each decoded field in declaration
     * order, so id is bit 0 and updatedAt is bit 6.
     */
    public KnowledgeEntry(int seen, String id, String title, String category, String content, String status, String sourceType, String updatedAt) {
        // all seven fields are required
        if (127 != (seen & 0x7f)) {
            // For example, seen = 95 lacks bit 5, so sourceType is missing and construction stops
            // here with the descriptor passed for reporting.
            PluginExceptions.throwMissingFields(seen, 127, KnowledgeEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.category = category;
        this.content = content;
        this.status = status;
        this.sourceType = sourceType;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeEntry)) {
            return false;
        }
        KnowledgeEntry other = (KnowledgeEntry) obj;
        if (!Objects2.areEqual(other.id, this.id)) {
            return false;
        }
        if (!Objects2.areEqual(other.title, this.title)) {
            return false;
        }
        if (!Objects2.areEqual(other.category, this.category)) {
            return false;
        }
        if (!Objects2.areEqual(other.content, this.content)) {
            return false;
        }
        if (!Objects2.areEqual(other.status, this.status)) {
            return false;
        }
        if (!Objects2.areEqual(other.sourceType, this.sourceType)) {
            return false;
        }
        return Objects2.areEqual(other.updatedAt, this.updatedAt);
    }

    public final int hashCode() {
        // A chain with multiplier 31 over the fields in declaration order; id and updatedAt are
        // hashed directly, so a null in either throws NullPointerException.
        return this.updatedAt.hashCode() + HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.category), 31, this.content), 31, this.status), 31, this.sourceType);
    }

    public final String toString() {
        // Produces KnowledgeEntry(id=..., title=..., ..., updatedAt=...) with fields in
        // declaration order.
        StringBuilder u = HashUtils.builderOf("KnowledgeEntry(id=", this.id, ", title=", this.title, ", category=");
        HashUtils.appendAll(u, this.category, ", content=", this.content, ", status=");
        HashUtils.appendAll(u, this.status, ", sourceType=", this.sourceType, ", updatedAt=");
        return HashUtils.finish(u, this.updatedAt, ")");
    }

    /**
     * Direct constructor with no presence or null checks.
     */
    public KnowledgeEntry(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.id = str;
        this.title = str2;
        this.category = str3;
        this.content = str4;
        this.status = str5;
        this.sourceType = str6;
        this.updatedAt = str7;
    }
}
