/*
 * An immutable float rectangle given by its left, top, right and bottom edges. Its helpers pack
 * two floats into one long, with the first float's raw bits in the high 32 bits and the second's
 * in the low 32. contains and translatePacked read an offset in that layout, and size, sizePacked,
 * centerPacked and topLeftPacked produce values in it.
 */
package unnamed;

public final class TextRect {
    public static final TextRect Zero = new TextRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float L;
    public final float t;
    public final float r;
    public final float b;

    public TextRect(float left, float top, float right, float bottom)
    {
        this.L = left;
        this.t = top;
        this.r = right;
        this.b = bottom;
    }

    // The top edge is always taken from $this.
    public static TextRect copy(TextRect $this, float left, float right, float bottom, int mask) {
        // Mask bits 1, 4 and 8 keep $this's left, right and bottom instead of the arguments. With
        // mask 12, left comes from the argument while right and bottom come from $this.
        float left2 = (mask & 1) != 0 ? $this.L : left;
        float top2 = $this.t;
        right = (mask & 4) != 0 ? $this.r : right;
        bottom = (mask & 8) != 0 ? $this.b : bottom;
        return new TextRect(left2, top2, right, bottom);
    }

    public final boolean contains(long offset) {
        // After the shift, the int cast keeps only the high half, which is x; masking the low half
        // gives y.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        // Right and bottom edges are exclusive: for (0, 0, 10, 10), the point (0, 0) is inside and
        // (10, 5) is not.
        return x >= this.L & x < this.r & y >= this.t & y < this.b;
    }

    // Rect.size: width's float bits high, height's low.
    public final long size() {
        return ((long) Float.floatToRawIntBits(this.r - this.L) << 32) | (4294967295L & Float.floatToRawIntBits(this.b - this.t));
    }

    public final long centerPacked() {
        // Example: (0, 0, 10, 20) has its centre at (5, 10), packed in the same layout.
        long l = Float.floatToRawIntBits((this.r - this.L) / 2.0f + this.L);
        float r1 = (this.b - this.t) / 2.0f + this.t;
        // The mask stops a negative int, such as the bits of a negative float, from sign-extending
        // over the high half.
        return (l << 32) | (4294967295L & Float.floatToRawIntBits(r1));
    }

    public final long sizePacked() {
        // Produces the same value as size. Widths and heights are not clamped, so a rectangle
        // whose right edge is below its left packs a negative width.
        long width = Float.floatToRawIntBits(this.r - this.L);
        return Float.floatToRawIntBits(this.b - this.t) & 4294967295L | width << 32;
    }

    public final long topLeftPacked() {
        return (long) Float.floatToRawIntBits(this.L) << 32 | Float.floatToRawIntBits(this.t) & 4294967295L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextRect)) {
            return false;
        }
        TextRect other = (TextRect) o;
        if (Float.compare(this.L, other.L) != 0) {
            return false;
        }
        if (Float.compare(this.t, other.t) != 0) {
            return false;
        }
        if (Float.compare(this.r, other.r) != 0) {
            return false;
        }
        return Float.compare(this.b, other.b) == 0;
    }

    public final TextRect intersect(TextRect other) {
        // No overlap is not an error: (0, 0, 5, 5) with (10, 10, 20, 20) yields (10, 10, 5, 5),
        // which isEmpty reports as empty.
        return new TextRect(
                Math.max(this.L, other.L),
                Math.max(this.t, other.t),
                Math.min(this.r, other.r),
                Math.min(this.b, other.b)
        );
    }

    public final boolean isEmpty()
    {
        // Zero width or zero height also counts as empty.
        return this.L >= this.r | this.t >= this.b;
    }

    public final boolean overlaps(TextRect other)
    {
        // Edges that only touch do not overlap: (0, 0, 5, 5) and (5, 0, 10, 5) return false.
        return this.L < other.r & other.L < this.r & this.t < other.b & other.t < this.b;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.L) * 31;
        result = HashSteps.addFloat(this.t, result, 31);
        result = HashSteps.addFloat(this.r, result, 31);
        return Float.hashCode(this.b) + result;
    }

    public final TextRect translate(float dx, float dy)
    {
        return new TextRect(this.L + dx, this.t + dy, this.r + dx, this.b + dy);
    }

    public final TextRect translatePacked(long offset)
    {
        // Unpacks dx and dy the same way contains unpacks its offset.
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new TextRect(this.L + dx, this.t + dy, this.r + dx, this.b + dy);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" +
                ContentSlot2.formatFloat(this.L) +
                ", " +
                ContentSlot2.formatFloat(this.t) +
                ", " +
                ContentSlot2.formatFloat(this.r) +
                ", " +
                ContentSlot2.formatFloat(this.b) +
                ')';
    }
}
