// Stand-in for the holder whose sink LambdaAdapter kind 28 hands tagged list changes to.
package unnamed;

public final class ListHolder {
    public final ChangeSink sink;

    public ListHolder(ChangeSink sink) {
        this.sink = sink;
    }
}
