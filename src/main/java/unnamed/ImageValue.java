/*
 * Immutable pairing of a cached image with an extras map, compared by value on both fields.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final CachedImage image;
    public final Map extras;

    public ImageValue(CachedImage imageData, Map map) {
        this.image = imageData;
        this.extras = ImmutableMaps.toImmutableMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageValue)) {
            return false;
        }
        ImageValue imageValue = (ImageValue) obj;
        return Equality.equal(this.image, imageValue.image) && Equality.equal(this.extras, imageValue.extras);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the image hash plus the extras hash. This matches
        // equals, which compares the same two fields, so equal values hash alike.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
