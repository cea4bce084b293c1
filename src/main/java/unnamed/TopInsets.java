/*
 * Insets provider with only a top value. Every other side is 0, and the image-loader and density
 * arguments are ignored.
 */
package unnamed;

public final class TopInsets implements InsetsProvider {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getBottom(ImageLoader imageLoader) {
        return 0;
    }

    @Override
    public final int getTop(ImageLoader imageLoader) {
        return this.top;
    }

    @Override
    public final int getLeft(ImageLoader imageLoader, Density density) {
        return 0;
    }

    @Override
    public final int getRight(ImageLoader imageLoader, Density density) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopInsets)) {
            return false;
        }
        TopInsets topInsets = (TopInsets) obj;
        if (this.top != topInsets.top) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 * 31, so top 2 hashes to 1922. Equal tops give equal hashes, which matches
        // equals comparing only top.
        return this.top * 961;
    }

    @Override
    public final String toString() {
        // The text always shows left, right and bottom as 0 around the stored top.
        return StringJoiner.surround(this.top, "Insets(left=0, top=", ", right=0, bottom=0)");
    }
}
