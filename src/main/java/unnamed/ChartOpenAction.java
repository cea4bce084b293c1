// The face-chart hint panel's open action (ScreenContentLambda6 kind 5, built only by
// ScreenContentBuilder, which no caller builds): it captures the chart callback and the client. The
// first commit names it ActionRunner, a name that belongs to another class there; its body is not in
// the first commit.
package unnamed;

public final class ChartOpenAction implements Callback0 {
    public final byte kind;
    public final Function2 navigator;
    public final Item client;

    public ChartOpenAction(Function2 navigator, Item client, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.client = client;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ChartOpenAction: not in the first commit");
    }
}
