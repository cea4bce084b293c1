// The restart lambda of ComposeScreens.FlowRowContent (the minified rc1: its arguments, changed
// flags, kind 2).
package unnamed;

/**
 * Keeps the six arguments of one FlowRowContent call and its changed flags so the composer can
 * rerun that call; B ignores its second argument and passes the stored values back in the same
 * order.
 */
public final class rc1 implements j23 {
    public final n45 modifier;
    public final vo horizontalArrangement;
    public final yo verticalArrangement;
    public final d20 itemAlignment;
    public final bl6 overflow;
    public final tc1 content;
    public final int changed;
    public final byte kind;

    public rc1(n45 modifier, vo horizontalArrangement, yo verticalArrangement, d20 itemAlignment, bl6 overflow, tc1 content,
            int changed, byte kind) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        // The low changed bit is set before updateChangedFlags sees it (0 becomes 1, 6 becomes 7);
        // no defaults mask is passed, unlike IconButton's rerun.
        ComposeScreens.FlowRowContent(modifier, horizontalArrangement, verticalArrangement, itemAlignment, overflow, content,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
