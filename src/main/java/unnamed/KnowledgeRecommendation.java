/*
 * Holds one recommendation record of seven strings. Its serialization constructor requires all
 * seven, and equals, hashCode and toString work over every field.
 */
package unnamed;

@Serializable2
public final class KnowledgeRecommendation {
    public static final KnowledgeRecommendationCompanion Companion = new KnowledgeRecommendationCompanion();
    public final String avoid;
    public final String concern;
    public final String id;
    public final String notes;
    public final String recommendation;
    public final String status;
    public final String updatedAt;

    /**
     * Decoding constructor: i is the seen mask, and 127 has bits 0 to 6 set, so every element is
     * required. For example, mask 63 gives 63 & 127 = 63, not 127, and throwMissingFieldException
     * is called with the mask, 127 and the serializer's descriptor.
     */
    public KnowledgeRecommendation(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        if (127 != (i & 127)) {
            SerializationChecks.throwMissingFieldException(i, 127, KnowledgeRecommendationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.concern = str2;
        this.recommendation = str3;
        this.avoid = str4;
        this.notes = str5;
        this.status = str6;
        this.updatedAt = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeRecommendation)) {
            return false;
        }
        KnowledgeRecommendation knowledgeRecommendation = (KnowledgeRecommendation) obj;
        // Compares the fields one at a time from id to updatedAt and returns false at the first
        // difference.
        if (!Objects2.equals(this.id, knowledgeRecommendation.id)) {
            return false;
        }
        if (!Objects2.equals(this.concern, knowledgeRecommendation.concern)) {
            return false;
        }
        if (!Objects2.equals(this.recommendation, knowledgeRecommendation.recommendation)) {
            return false;
        }
        if (!Objects2.equals(this.avoid, knowledgeRecommendation.avoid)) {
            return false;
        }
        if (!Objects2.equals(this.notes, knowledgeRecommendation.notes)) {
            return false;
        }
        if (!Objects2.equals(this.status, knowledgeRecommendation.status)) {
            return false;
        }
        if (Objects2.equals(this.updatedAt, knowledgeRecommendation.updatedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31 and folds in concern through status via
        // HashCombiner with 31 as the multiplier, then adds updatedAt's hash. id and updatedAt are
        // dereferenced directly, so both must be non-null here.
        int hashCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.concern), 31, this.recommendation), 31, this.avoid), 31, this.notes), 31, this.status);
        String str = this.updatedAt;
        return hashCombine + str.hashCode();
    }

    @Override
    public final String toString() {
        // Produces KnowledgeRecommendation(id=…, concern=…, …, updatedAt=…) with the fields in the
        // same order as equals.
        StringBuilder openBuilder = BuilderUtils.openBuilder("KnowledgeRecommendation(id=", this.id, ", concern=", this.concern, ", recommendation=");
        BuilderUtils.appendPair(openBuilder, this.recommendation, ", avoid=", this.avoid, ", notes=");
        BuilderUtils.appendPair(openBuilder, this.notes, ", status=", this.status, ", updatedAt=");
        return BuilderUtils.closeBuilder(openBuilder, this.updatedAt, ")");
    }

    /**
     * Direct constructor with no presence check; the values are stored as given.
     */
    public KnowledgeRecommendation(String id, String concern, String recommendation, String avoid, String notes, String status, String updatedAt) {
        this.id = id;
        this.concern = concern;
        this.recommendation = recommendation;
        this.avoid = avoid;
        this.notes = notes;
        this.status = status;
        this.updatedAt = updatedAt;
    }
}
