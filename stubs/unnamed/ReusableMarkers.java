// Stand-in for kotlinx.coroutines' DispatchedContinuation symbols under a minified name: the
// REUSABLE_CLAIMED marker that a reusable continuation holds while it is being claimed.
package unnamed;

public final class ReusableMarkers {
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private ReusableMarkers() {
    }
}
