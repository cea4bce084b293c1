// Stand-in for a minified class of small accessors; here the check ActionSource makes: whether a
// selection source is bound to a receiver.
package unnamed;

public final class MapAccessors {
    private MapAccessors() {
    }

    public static boolean hasBackingReceiver(SelectionSource source) {
        return source.receiver != null;
    }
}
