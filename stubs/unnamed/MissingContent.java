// Stand-in for ComposableSingletons content lambdas (icons, button contents) whose bodies are not in
// the first commit: composing one fails and names the slot, so nothing is shown in its place.
package unnamed;

public final class MissingContent implements j23, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String slot;

    public MissingContent(String slot) {
        this.slot = slot;
    }

    @Override
    public Object B(Object composer, Object changed) {
        throw new IllegalStateException(slot + " is not written");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException(slot + " is not written");
    }
}
