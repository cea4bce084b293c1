// Stand-in for ComposableSingletons content lambdas (icons, button contents) whose bodies are not in
// the first commit: the missing art is a plain placeholder icon node named after the slot, so the
// printed screen shows where it stands.
package unnamed;

public final class MissingContent implements j23, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String slot;

    public MissingContent(String slot) {
        this.slot = slot;
    }

    @Override
    public Object B(Object composer, Object changed) {
        UiOps.icon(composer, slot, null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return B(composer, changed);
    }
}
