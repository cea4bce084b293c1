// Stand-in for the app's content host under this minified name: renderContent runs screen content.
package unnamed;

public final class UiRuntime {

    // Runs screen content (a composable of composer and change flags) in its own group.
    public static void renderContent(Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x7e70);
        UiOps.content(composer, content);
        c.endReplaceGroup();
    }

    // Snapshot frames as the pager's scroll code names them; the stand-in keeps no snapshots
    // (Snapshots), so there is no current frame and entering or leaving one changes nothing.
    public static SnapshotFrame currentFrame() {
        Snapshot current = Snapshots.current();
        return current instanceof SnapshotFrame ? (SnapshotFrame) current : null;
    }

    public static SnapshotFrame enterFrame(SnapshotFrame frame) {
        Snapshot previous = Snapshots.enter(frame);
        return previous instanceof SnapshotFrame ? (SnapshotFrame) previous : null;
    }

    public static void exitFrame(SnapshotFrame frame, SnapshotFrame previous, SingleArgFunction observer) {
        Snapshots.restore(frame, previous, observer);
    }
}
