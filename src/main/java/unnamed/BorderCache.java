/*
 * Groups four nullable drawing objects in one mutable holder: an image, a canvas, a draw scope and
 * a path. It gives them value-style equality, hashing and text. Each field is public and can be
 * reassigned, so the result of equals or hashCode holds only until a field changes.
 */
package unnamed;

public final class BorderCache {

    public DrawSource imageBitmap;
    public DrawCanvas canvas;
    public DrawScope canvasDrawScope;
    public ComposePath borderPath;

    /**
     * All four start null, and a fresh holder equals any other holder whose fields are also all
     * null.
     */
    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    /**
     * Compares the fields pairwise in declaration order with Equality.areEqual and stops at the
     * first mismatch. Two nulls count as a match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BorderCache)) {
            return false;
        }
        BorderCache other = (BorderCache) o;
        DrawSource imageBitmap = this.imageBitmap;
        DrawSource imageBitmap2 = other.imageBitmap;
        if (!Equality.areEqual(imageBitmap, imageBitmap2)) {
            return false;
        }

        DrawCanvas canvasA = this.canvas;
        DrawCanvas canvasB = other.canvas;
        if (!Equality.areEqual(canvasA, canvasB)) {
            return false;
        }
        DrawScope drawScopeA = this.canvasDrawScope;
        DrawScope drawScopeB = other.canvasDrawScope;
        if (!Equality.areEqual(drawScopeA, drawScopeB)) {
            return false;
        }
        ComposePath pathA = this.borderPath;
        ComposePath pathB = other.borderPath;
        return Equality.areEqual(pathA, pathB);
    }

    /**
     * Folds the four field hashes as ((h1*31 + h2)*31 + h3)*31 + h4, with null counting as 0. For
     * example, if only borderPath is set and its hash is 5, the result is 5. Reassigning a field
     * changes the hash, so a holder should not be changed while it serves as a key in a hashed
     * collection.
     */
    @Override
    public final int hashCode() {

        DrawSource imageBitmap = this.imageBitmap;
        int i2 = 0;
        int hash = imageBitmap == null ? 0 : imageBitmap.hashCode();

        DrawCanvas canvas = this.canvas;
        int hash2 = (hash * 31) + (canvas == null ? 0 : canvas.hashCode());

        DrawScope canvasDrawScope = this.canvasDrawScope;
        int hash3 = (hash2 * 31) + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());

        ComposePath borderPath = this.borderPath;
        if (borderPath != null) {
            i2 = borderPath.hashCode();
        }

        return (hash3 * 31) + i2;
    }

    /**
     * Prints every field in declaration order, and null fields print as "null".
     */
    @Override
    public final String toString() {
        DrawSource imageBitmap = this.imageBitmap;
        DrawCanvas canvas = this.canvas;
        DrawScope canvasDrawScope = this.canvasDrawScope;
        ComposePath borderPath = this.borderPath;

        return "BorderCache(imageBitmap=" +
                imageBitmap +
                ", canvas=" +
                canvas +
                ", canvasDrawScope=" +
                canvasDrawScope +
                ", borderPath=" +
                borderPath +
                ")";
    }
}
