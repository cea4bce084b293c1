// Stand-in for Glance's Action (actionStartActivity): the context it starts from and its parameters.
package unnamed;

public final class WidgetAction {
    public final android.content.Context context;
    public final Object parameters;

    public WidgetAction(android.content.Context context, Object parameters) {
        this.context = context;
        this.parameters = parameters;
    }
}
