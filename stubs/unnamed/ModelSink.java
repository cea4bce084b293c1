// Stand-in for a receiver of a drag's end velocity (ComposeLambdaDispatch kind 26, which no caller builds): it takes the packed value.
package unnamed;

public final class ModelSink {
    public long last;

    public void accept(long value) {
        this.last = value;
    }
}
