// Stand-in for Compose UI's Owner (AndroidComposeView) under its minified name mb: its snapshot
// observer, as DispatchLambda kind 26 asks for it.
package unnamed;

public interface mb {
    SnapshotObserverHolder getSnapshotObserver();
}
