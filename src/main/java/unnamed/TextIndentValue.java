/*
 * Immutable pair of packed long measurements for the first line and for the rest of the lines.
 * Instances are compared through TextIndentFormat.areEqual and printed through its format method.
 */
package unnamed;

public final class TextIndentValue {
    /**
     * Both lines of DEFAULT come from toSp(0).
     */
    public static final TextIndentValue DEFAULT = new TextIndentValue(DurationUnits.toSp(0), DurationUnits.toSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndentValue)) {
            return false;
        }
        TextIndentValue textIndentValue = (TextIndentValue) obj;
        long j3 = textIndentValue.firstLine;
        // Each field is matched with TextIndentFormat.areEqual rather than ==.
        if (!TextIndentFormat.areEqual(this.firstLine, j3) || !TextIndentFormat.areEqual(this.restLine, textIndentValue.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes firstHash*31 + restHash, using Long.hashCode on the raw bits.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is TextIndent, not the class name.
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append(TextIndentFormat.format(this.firstLine));
        sb.append(", restLine=");
        sb.append(TextIndentFormat.format(this.restLine));
        sb.append(")");
        return sb.toString();
    }
}
