// Stand-in for the holder whose sink LambdaAdapter kind 28 hands tagged list changes to.
package unnamed;

public final class ListHolder {
    public final ChangeSink sink;
    // The entries ArgumentTask kind 3 (which nothing constructs) takes one off.
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public ListHolder(ChangeSink sink) {
        this.sink = sink;
    }
}
