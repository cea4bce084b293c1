/*
 * Immutable value of four strings, with equality, hashing and a readable form over all of them.
 * The constructor passes category, channel and status to ObjHelper.requireNonNulls, while source
 * may be null.
 */
package unnamed;

public final class ConsentState {

    public final String category;
    public final String channel;
    public final String status;
    public final String source;
    
    public ConsentState(String category, String channel, String status, String source) {
        ObjHelper.requireNonNulls(category, channel, status);
        this.category = category;
        this.channel = channel;
        this.status = status;
        this.source = source;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConsentState)) return false;
        ConsentState that = (ConsentState) o;
        return Equality.equal(category, that.category) && Equality.equal(channel, that.channel) && Equality.equal(status, that.status) && Equality.equal(source, that.source);
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 and adds source last, counting a null
        // source as 0; equals compares the same four fields.
        int result = ObjHelper.mixHash(ObjHelper.mixHash(category.hashCode() * 31, 31, channel), 31, status);
        return result + (source == null ? 0 : source.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConsentState(");
        sb.append("category=").append(category).append(", ");
        sb.append("channel=").append(channel).append(", ");
        sb.append("status=").append(status).append(", ");
        sb.append("source=").append(source);
        sb.append(")");
        return sb.toString();
    }
}
