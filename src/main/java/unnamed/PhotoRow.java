/*
 * A serializable record of a photo tied to a booking, holding id, bookingId, kind, path and an
 * optional width and height. The mask constructor used by deserialization requires the four string
 * fields and sets width and height to null unless their bits are present. equals, hashCode and
 * toString cover all six fields, and null dimensions hash as 0.
 */
package unnamed;

@Serializable2
public final class PhotoRow
{
    public final String id;
    public final String bookingId;
    public final String kind;
    public final String path;
    public final Integer width;
    public final Integer height;
    public static final PhotoRowCompanion Companion;
    
    static {
        Companion = new PhotoRowCompanion();
    }
    
    public PhotoRow(final int n, final String id, final String bookingId, final String kind, final String path, final Integer width, final Integer height) {
        // The first four fields are required; width and height are optional.
        if (0xF != (n & 0xF)) {
            // Example: n = 0x0B lacks bit 0x4, so kind is reported missing.
            Headers.throwMissingFields(n, 15, PhotoRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.bookingId = bookingId;
        this.kind = kind;
        this.path = path;
        // Bit 0x10 marks width as present and 0x20 marks height. Example: n = 0x1F keeps width and
        // sets height to null even when a value was passed.
        if ((n & 0x10) == 0x0) {
            this.width = null;
        }
        else {
            this.width = width;
        }
        if ((n & 0x20) == 0x0) {
            this.height = null;
        }
        else {
            this.height = height;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoRow)) {
            return false;
        }
        final PhotoRow photoRow = (PhotoRow)o;
        return Equality.areEqual(this.id, photoRow.id) && Equality.areEqual(this.bookingId, photoRow.bookingId) && Equality.areEqual(this.kind, photoRow.kind) && Equality.areEqual(this.path, photoRow.path) && Equality.areEqual(this.width, photoRow.width) && Equality.areEqual(this.height, photoRow.height);
    }
    
    @Override
    public final int hashCode() {
        // The four strings are folded with multiplier 31, starting from the hash of id.
        final int b = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.bookingId), 31, this.kind), 31, this.path);
        final Integer width = this.width;
        int hashCode2 = 0;
        int hashCode3;
        if (width == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = width.hashCode();
        }
        // Each absent dimension adds 0 before and after the final multiply by 31.
        final int n = (b + hashCode3) * 31;
        final Integer height = this.height;
        if (height != null) {
            hashCode2 = height.hashCode();
        }
        return n + hashCode2;
    }
    
    @Override
    public final String toString() {
        final StringBuilder u = BuilderUtils.startBuilder("PhotoRow(id=", this.id, ", bookingId=", this.bookingId, ", kind=");
        BuilderUtils.appendAll(u, this.kind, ", path=", this.path, ", width=");
        u.append(this.width);
        u.append(", height=");
        u.append(this.height);
        u.append(")");
        return u.toString();
    }
}
