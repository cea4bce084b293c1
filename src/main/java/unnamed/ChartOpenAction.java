// The face-chart hint panel's open action (ScreenContentLambda6 kind 5, built by the client card's
// ScreenContentBuilder): it hands the client to the chart callback (the share sheet hands it the
// visit too). The first commit names it ActionRunner, a name that belongs to another class there.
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
        // The client's face map, no visit given.
        return navigator.invoke(client, null);
    }
}
