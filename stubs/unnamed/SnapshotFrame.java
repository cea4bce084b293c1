// Stand-in for Compose runtime's Snapshot as the pager's scroll code names it: a frame whose read
// observer is a SingleArgFunction. The stand-in keeps no snapshots, so a frame has no observer unless
// one is given.
package unnamed;

public class SnapshotFrame extends Snapshot {
    public final SingleArgFunction observer;

    public SnapshotFrame(SingleArgFunction observer) {
        super(null, new OutboxSummary(), null);
        this.observer = observer;
    }

    @Override
    public SingleArgFunction readObserver() {
        return observer;
    }
}
