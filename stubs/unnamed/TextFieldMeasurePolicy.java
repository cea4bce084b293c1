// Stand-in for material3's TextFieldMeasurePolicy: what the field's layout is measured by (the
// stand-in measures simply, as a box).
package unnamed;

public final class TextFieldMeasurePolicy {
    public final boolean singleLine;
    public final LabelPosition labelPosition;
    public final LabelProgress labelProgress;
    public final PaddingSpec padding;
    public final float labelOffset;

    public TextFieldMeasurePolicy(boolean singleLine, LabelPosition labelPosition, LabelProgress labelProgress, PaddingSpec padding, float labelOffset) {
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.padding = padding;
        this.labelOffset = labelOffset;
    }
}
