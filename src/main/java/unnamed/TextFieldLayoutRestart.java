// Restart lambda of ViewModelOwnerUtils.TextFieldLayout: lays the field out again with the same
// slots and settings.
package unnamed;

/**
 * Captures the thirteen slots and settings of one TextFieldLayout call plus its two changed-flag
 * words; invoke re-enters TextFieldLayout with them and the composer it receives, so laying the
 * field out again needs nothing from the caller's scope.
 */
public final class TextFieldLayoutRestart implements Function2 {
    public final ComposableSlot textField;
    public final ComposableSlot label;
    public final PlaceholderSlot placeholder;
    public final ComposableSlot leading;
    public final ComposableSlot trailing;
    public final ComposableSlot prefix;
    public final ComposableSlot suffix;
    public final boolean singleLine;
    public final LabelPosition labelPosition;
    public final LabelProgress labelProgress;
    public final ComposableFunction container;
    public final ComposableSlot supporting;
    public final PaddingSpec padding;
    /**
     * First word of the caller's change bits; it alone gets the low bit added when replayed.
     */
    public final int changed;
    /**
     * Second word of change bits, run through updateChangedFlags without any added bit, since only
     * the first word carries the extra low bit.
     */
    public final int changed1;

    public TextFieldLayoutRestart(ComposableSlot textField, ComposableSlot label, PlaceholderSlot placeholder, ComposableSlot leading, ComposableSlot trailing, ComposableSlot prefix, ComposableSlot suffix, boolean singleLine,
            LabelPosition labelPosition, LabelProgress labelProgress, ComposableFunction container, ComposableSlot supporting, PaddingSpec padding, int changed, int changed1) {
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.container = container;
        this.supporting = supporting;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg argument is not read; the argument order here must match
        // TextFieldLayout's parameter list exactly, because swapping two of the ComposableSlot
        // values would still compile and silently move slots.
        ViewModelOwnerUtils.TextFieldLayout(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress, container, supporting, padding, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
