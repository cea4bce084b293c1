// Stand-in for Compose UI's OwnerSnapshotObserver (DispatchLambda kind 26): its SnapshotStateObserver
// runs a block for a scope; this stand-in records no reads, so it only runs the block.
package unnamed;

public class SnapshotObserverHolder {
    public static final class Observer {
        public void observeReads(Object scope, Object onValueChanged, Object block) {
            if (!(block instanceof kotlin.jvm.functions.Function0)) {
                throw new UnsupportedOperationException("observeReads: the block is not a function");
            }
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    public final Observer observer = new Observer();
}
