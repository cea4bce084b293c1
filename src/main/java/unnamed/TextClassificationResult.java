/*
 * Immutable value pairing a text with a selection packed in a long, its TextClassification and a
 * list of icons. equals and toString read the selection through TextRangeUtils helpers, while
 * hashCode passes it to StringUtils.combine.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * The selection is never compared or printed as a raw number. equals uses
     * TextRangeUtils.equalRange, and toString uses TextRangeUtils.format.
     */
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult other = (TextClassificationResult) obj;
        // text and textClassification are compared null-safely. The icons lists are compared
        // element by element through ArrayList.equals.
        if (Intrinsics.areEqual(this.text, other.text) && TextRangeUtils.equalRange(this.selection, other.selection)
                && Intrinsics.areEqual(this.textClassification, other.textClassification)
                && this.icons.equals(other.icons)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The text hash times 31 is combined with the selection. The classification hash is then
        // added, and the sum times 31 plus the icons hash gives the result. text,
        // textClassification and icons are dereferenced here, so they must be non-null for
        // hashing.
        int selHash = StringUtils.combine(this.text.hashCode() * 31, 31, this.selection);
        int classHash = selHash + this.textClassification.hashCode();
        return classHash * 31 + this.icons.hashCode();
    }

    public final String toString() {
        CharSequence text = this.text;
        // The selection is printed in TextRangeUtils' formatted form rather than as the packed
        // long.
        String selStr = TextRangeUtils.format(this.selection);
        TextClassification clazz = this.textClassification;
        ArrayList icons = this.icons;
        StringBuilder sb = new StringBuilder();
        sb.append("TextClassificationResult(text=");
        sb.append(text);
        sb.append(", selection=");
        sb.append(selStr);
        sb.append(", textClassification=");
        sb.append(clazz);
        sb.append(", icons=");
        sb.append(icons);
        sb.append(")");
        return sb.toString();
    }
}
