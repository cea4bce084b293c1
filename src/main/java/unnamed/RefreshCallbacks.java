/*
 * Routes both refresh and retry events to the owner's refresh method; start events are ignored.
 */
package unnamed;

public final class RefreshCallbacks implements RefreshListener {
    public final Refreshable owner;

    public RefreshCallbacks(Refreshable refreshable) {
        this.owner = refreshable;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onRefresh() {
        this.owner.refresh();
    }

    @Override
    public final void onRetry() {
        this.owner.refresh();
    }
}
