// Stand-in for the boxes that material3's AlertDialogContent puts its title (kind 0) and text (kind 1)
// in (the minified SectionLayout names them ContentLambda, a name a first-commit class already holds):
// the slot's content in a box with the dialog's bottom padding under it (TitlePadding 16 dp,
// TextPadding 24 dp), aligned to the start.
package unnamed;

public final class DialogSlotLambda implements Lambda2 {
    public final Lambda2 content;
    public final byte kind;

    public DialogSlotLambda(Lambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier modifier = kind == 0
                ? UiOps.padding(EmptyModifier.INSTANCE, 0f, 0f, 0f, 16f)
                : UiOps.padding(UiOps.weight(EmptyModifier.INSTANCE, 1f, false), 0f, 0f, 0f, 24f);
        Composer c = (Composer) composer;
        UiOps.node(c, 0x7ea6 + kind, Modifier.with(modifier, new HorizontalAlignElement(Alignments.START)), null,
                () -> content.invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
