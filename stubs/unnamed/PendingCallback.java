// Stand-in for the Runnable a Handler dispatcher posts for a delayed resume: runs the block it
// wraps.
package unnamed;

public final class PendingCallback implements Runnable {
    private final Runnable block;

    public PendingCallback(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
