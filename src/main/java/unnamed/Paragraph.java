/*
 * A content block holding one text string. Its equality, hash and string form all come from that
 * text alone.
 */
package unnamed;

public final class Paragraph implements ContentBlock {
    public final String text;

    public Paragraph(String text2) {
        text = text2;
    }

    /**
     * The same instance is equal at once; otherwise it is equal only to another Paragraph whose
     * text matches by equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object thatObject) {
        if (this != thatObject) {
            if (thatObject instanceof Paragraph) {
                Paragraph that = (Paragraph) thatObject;
                if (text.equals(that.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringJoiner.join("Paragraph(text=", text, ")");
    }
}
