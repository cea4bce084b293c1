/*
 * Mutable pair of a type reference and an optional flexibility id. Equality, hashing and text use
 * both fields, and a null id is allowed.
 */
package unnamed;

public final class FlexibleTypeUpperBound {
    public TypeReference type;
    public String typeFlexibilityId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlexibleTypeUpperBound)) {
            return false;
        }
        FlexibleTypeUpperBound flexibleTypeUpperBound = (FlexibleTypeUpperBound) obj;
        return this.type.equals(flexibleTypeUpperBound.type) && Equality.equal(this.typeFlexibilityId, flexibleTypeUpperBound.typeFlexibilityId);
    }

    @Override
    public final int hashCode() {
        // The hash is the type's hash times 31 plus the id's hash, with 0 added for a null id;
        // type must be non-null for both equals and hashCode.
        int iHashCode = this.type.hashCode() * 31;
        String str = this.typeFlexibilityId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KmFlexibleTypeUpperBound(type=");
        sb.append(this.type);
        sb.append(", typeFlexibilityId=");
        return BuilderUtils.appendLastChar(sb, this.typeFlexibilityId, ')');
    }
}
