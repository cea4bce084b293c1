// Stand-in for the scope that a text field's context-menu block (ContinuationHost kind 19) runs in: its
// builder, and prepare, the separator it puts before and after the field's items.
package unnamed;

public final class ToolbarHost {
    public final ActionModeBuilder builder;

    public ToolbarHost(ActionModeBuilder builder) {
        this.builder = builder;
    }

    public final void prepare() {
        builder.components.add(ActionModeBuilder.SEPARATOR);
    }
}
