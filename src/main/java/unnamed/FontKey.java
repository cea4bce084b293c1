package unnamed;

/**
 * Key that compares by font alone; toString always shows loaderKey as null.
 */
public final class FontKey {
    public final FontSpec font;

    public FontKey(FontSpec font) {
        this.font = font;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FontKey) {
                FontKey key = (FontKey) obj;
                if (Equality.areEqual(this.font, key.font)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * font must be non-null here; equal fonts give equal hashes, as equals requires.
     */
    public final int hashCode() {
        return (this.font.hashCode() * 31);
    }

    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
