// The leading icon of the salon-in-the-cloud row (ComposeContentLambda kind 11; the code builds it
// as ActionLambda(enabled), a name that other lambdas of other shapes also have). Which icon it shows
// is not in the first commit: the cloud icon stands, the same whether the row acts or not.
package unnamed;

public final class CloudStatusIcon implements Function2 {
    public final boolean actionEnabled;

    public CloudStatusIcon(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiOps.icon(composer, AppIcon.cloud, null, null);
        return UnitValue.INSTANCE;
    }
}
