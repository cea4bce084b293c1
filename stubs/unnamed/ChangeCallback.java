// Stand-in for Compose UI's AndroidComposeView companion callback (kind 1) that the system
// properties call on a change: every attached host view is invalidated to draw again.
package unnamed;

public final class ChangeCallback implements Runnable {
    public final byte kind;

    public ChangeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (HostView.attachedViews) {
            for (HostView view : HostView.attachedViews) {
                view.invalidate();
            }
        }
    }
}
