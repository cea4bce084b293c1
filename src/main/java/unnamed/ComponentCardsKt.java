// The app's labelled input card (ComposableLambda2 kind 0, which nothing constructs; its body is not
// in the first commit): the label, the given input content, then the hint when there is one.
package unnamed;

public final class ComponentCardsKt {
    private ComponentCardsKt() {
    }

    public static void LabeledInput(FieldSpec field, String label, boolean flag, String hint, Lambda2 content, Composer composer, int changed) {
        UiOps.node(composer, 0x6c69, null, null, () -> {
            UiOps.text(composer, label, null, null);
            content.invoke(composer, 0);
            if (hint != null) {
                UiOps.text(composer, hint, null, null);
            }
        });
    }
}
