// Stand-in for Compose foundation's TextAnnotatedStringNode as the minified StateUpdater uses it:
// the text (inputType), its layout parameters, the substitution state and its listener, and the
// layout cache in force (the substitution's while it shows).
package unnamed;

public final class TextNodeState {
    public final AnnotatedText inputType;
    public final RenderScope textStyle;
    public final Object fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Lambda1 onStateChange;
    public TextInputState inputState;
    private final TextLayoutEngine layoutCache;

    public TextNodeState(AnnotatedText text, RenderScope textStyle, Object fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, Lambda1 onStateChange) {
        this.inputType = text;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onStateChange = onStateChange;
        this.layoutCache = new TextLayoutEngine(text, textStyle, fontResolver, overflow, softWrap, maxLines, minLines,
                EmptyItems.INSTANCE);
    }

    public TextLayoutEngine getLayoutInput() {
        TextInputState substitution = inputState;
        if (substitution != null && substitution.focused && substitution.layoutEngine != null) {
            return substitution.layoutEngine;
        }
        return layoutCache;
    }
}
