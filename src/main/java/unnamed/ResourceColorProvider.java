package unnamed;

/**
 * Color provider identified only by an Android resource id. Equality and hash use resId alone, and
 * Integer.hashCode returns the id itself, so resId 42 hashes to 42.
 */
public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        } else if (!(anObject instanceof ResourceColorProvider)) {
            return false;
        } else {
            ResourceColorProvider otherProvider = (ResourceColorProvider)anObject;
            return this.resId == otherProvider.resId;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        // HashMixer.appendEnd builds the text from "ResourceColorProvider(resId=", the id and a
        // closing parenthesis.
        return HashMixer.appendEnd(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
