// Stand-in for SelectionContainer's content block (Compose foundation): it composes the container's
// children; the manager and registry ride along for the selectables inside.
package unnamed;

public final class SelectionContentLambda implements Function2 {
    public final SelectionManager manager;
    public final SelectionRegistry registry;
    public final ComposableFunction content;

    public SelectionContentLambda(SelectionManager manager, SelectionRegistry registry, ComposableFunction content) {
        this.manager = manager;
        this.registry = registry;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
