/*
 * Holds a link as a kind string and a url string, with value equality on both.
 */
package unnamed;

@Serializable2
public final class SalonLink {
    public static final SalonLinkCompanion Companion = new SalonLinkCompanion();

    public final String kind;

    public final String url;

    /**
     * Both fields are required, so mask bits 1 and 2 (sum 3) must be set. A mask of 1 or 2 fails
     * through throwMissingFields.
     */
    public SalonLink(int i, String kind, String url) {
        if (3 != (i & 3)) {
            Headers.throwMissingFields(i, 3, SalonLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalonLink)) {
            return false;
        }
        SalonLink salonLink = (SalonLink) obj;
        if (!Equality.areEqual(this.kind, salonLink.kind)) {
            return false;
        }
        return Equality.areEqual(this.url, salonLink.url);
    }

    @Override
    public final int hashCode() {
        // 31 times kind's hash plus url's hash, covering the two fields that equals compares.
        return this.url.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringJoiner.concat("SalonLink(kind=", this.kind, ", url=", this.url, ")");
    }

    /**
     * A direct constructor that stores both strings with no presence check.
     */
    public SalonLink(String kind, String url) {
        this.kind = kind;
        this.url = url;
    }
}
