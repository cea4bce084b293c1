// Stand-in for material3's OutlinedTextFieldDefaults.ContainerBox as ScreenContentLambda7 (which
// nothing builds) hands it to the decoration box under the name ScreenContentLambda6, which the first
// commit gives to another class: a box behind the field, outlined in the given shape.
package unnamed;

public final class OutlinedContainerLambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final EventEmitter interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;

    public OutlinedContainerLambda(boolean enabled, boolean isError, EventEmitter interactionSource, TextFieldColors colors, Shape shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Nothing is drawn here, so the outline is kept on the chain with the state it depends on.
            UiOps.node(c, 0x7eb0, UiOps.other(null, "outline", shape, enabled, isError), null, null);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
