/*
 * Result of a successful image load, bundling the image, its request, the data origin, the memory
 * and disk cache keys, and two flags. Equality checks all seven fields, comparing the data origin
 * by reference and the rest with null-tolerant equality. hashCode folds the same fields with
 * multiplier 31 and counts a null cache key as 0.
 */
package unnamed;

public final class SuccessResult implements ImageResult {
    public final ImageValue image;
    public final ImageRequest request;
    public final DataOrigin dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(ImageValue image, ImageRequest request, DataOrigin dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageRequest getRequest() {
        return request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        if (!Equality.equal(image, other.image)) {
            return false;
        }
        if (!Equality.equal(request, other.request)) {
            return false;
        }
        // The data origin is compared by reference with != rather than with equals.
        if (dataSource != other.dataSource) {
            return false;
        }
        if (!Equality.equal(memoryCacheKey, other.memoryCacheKey)) {
            return false;
        }
        if (!Equality.equal(diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        if (isSampled != other.isSampled) {
            return false;
        }
        return isPlaceholderCached == other.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource are hashed directly, so they must not be null here, unlike
        // the two cache keys.
        int h = image.hashCode() * 31;
        int h1 = (request.hashCode() + h) * 31;
        int h2 = (dataSource.hashCode() + h1) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int h3 = (h2 + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String diskCacheKey = this.diskCacheKey;
        // isSampled is mixed in through the helper with 31, and isPlaceholderCached's Boolean hash
        // is added last without another multiply.
        int h4 = HashMixer.mixBoolean((h3 + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, isSampled);
        return Boolean.hashCode(isPlaceholderCached) + h4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SuccessResult(image=");
        builder.append(image);
        builder.append(", request=");
        builder.append(request);
        builder.append(", dataSource=");
        builder.append(dataSource);
        builder.append(", memoryCacheKey=");
        builder.append(memoryCacheKey);
        builder.append(", diskCacheKey=");
        BuilderUtils.appendFields(builder, diskCacheKey, ", isSampled=", isSampled, ", isPlaceholderCached=");
        return StringUtils.finish(builder, isPlaceholderCached, ")");
    }
}
