/*
 * Deferred call holding decoration inputs and five colors, forwarding them with the composer to
 * q8.a when invoked.
 */
package unnamed;

public final class TextFieldDecorator implements Function2 {
    public final ComposableFunction state;
    public final Rule2 rule;
    public final Function2 label;
    public final Function2 placeholder;
    public final Shape shape;
    public final long fillColor;
    public final long borderColor;
    public final long textColor;
    public final long labelColor;
    public final long supportingColor;

    /**
     * Stored by position, not name: the five long arguments fill fillColor, borderColor,
     * textColor, labelColor and supportingColor in that order, and isError becomes the shape.
     */
    public TextFieldDecorator(ComposableFunction value, Rule2 isEnabled, Function2 label, Function2 leading, Shape isError, long focusLabelColor, long placeholderColor, long fillColor, long borderColor, long textColor, int modifier) {
        this.state = value;
        this.rule = isEnabled;
        this.label = label;
        this.placeholder = leading;
        this.shape = isError;
        this.fillColor = focusLabelColor;
        this.borderColor = placeholderColor;
        this.textColor = fillColor;
        this.labelColor = borderColor;
        this.supportingColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        ((Integer) i).getClass();
        // The Integer argument is only null-checked; the flags always come from the constant 7
        // through ComposeUtils.S.
        int flags = ComposeUtils.S(7);
        q8.a(this.state, this.rule, this.label, this.placeholder, this.shape, this.fillColor, this.borderColor, this.textColor, this.labelColor, this.supportingColor, c, flags);
        return UnitValue.a;
    }
}
