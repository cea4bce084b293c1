// Stand-in for the restart lambda of material3's Text(AnnotatedString) (ContentLabels.ShowIconButton):
// composes it again with the arguments it was first called with.
package unnamed;

import java.util.Map;

/**
 * Recomposes ContentLabels.ShowIconButton with the captured arguments and the composer it is
 * given, ignoring its own second argument and passing the stored change flags, the first with bit
 * 1 set, through updateChangedFlags.
 */
public final class ShowIconButtonLambda implements BinaryFunction {
    private final AnnotatedString text;
    private final Modifier3 modifier;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final TextAlignment fontWeight;
    private final int overflow, maxLines, minLines, changed, changed1, defaults;
    private final boolean softWrap;
    private final Map inlineContent;
    private final Function onTextLayout;
    private final RenderScope style;

    public ShowIconButtonLambda(AnnotatedString text, Modifier3 modifier, long color, long fontSize, long letterSpacing,
            TextAlignment fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function onTextLayout, RenderScope style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentLabels.ShowIconButton(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
