// Stand-in for the runnable SimpleCallbacks kind 15 posts to a view's handler: it runs the view's
// pending action (kind 4 of its minified lambda class, the one built here).
package unnamed;

public final class PostedTask implements Runnable {
    private final HostAction action;
    private final byte kind;

    public PostedTask(HostAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.run();
    }
}
