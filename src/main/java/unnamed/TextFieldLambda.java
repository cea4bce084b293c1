// Restart lambda of ViewModelOwnerUtils.TextFieldSection: composes the labelled field again with the
// same values and the caller's defaults bits.
package unnamed;

/**
 * Keeps every argument of one TextFieldSection call so the composition can run it again with
 * nothing but a composer: invoke replays the same tag, hint, callback, booleans and footer into
 * TextFieldSection.
 */
public final class TextFieldLambda implements Function2 {
    public final String tag;
    public final String hint;
    public final Function onValueChange;
    public final String placeholder;
    public final boolean enabled;
    public final boolean decimal;
    public final boolean capitalize;
    public final boolean isError;
    public final String footer;
    /**
     * The caller's changed bits from the original call; invoke passes them on with the low bit
     * set.
     */
    public final int changed;
    /**
     * The defaults mask goes back unchanged, so parameters the first call left at their defaults
     * still take them on replay.
     */
    public final int defaults;

    public TextFieldLambda(String tag, String hint, Function onValueChange, String placeholder, boolean enabled, boolean decimal,
            boolean capitalize, boolean isError, String footer, int changed, int defaults) {
        this.tag = tag;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.decimal = decimal;
        this.capitalize = capitalize;
        this.isError = isError;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given here is not read; the stored flags, with bit 1 forced on and run
        // through updateChangedFlags, go to the section instead.
        ViewModelOwnerUtils.TextFieldSection(tag, hint, onValueChange, placeholder, enabled, decimal, capitalize, isError, footer,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
