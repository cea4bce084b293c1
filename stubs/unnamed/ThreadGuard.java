// Stand-in for the thread check a DeferredCommitAction runs before it hands on pending entries:
// the stand-in's compositions all run on the thread that applies them, so there is nothing to check.
package unnamed;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void verify() {
    }
}
