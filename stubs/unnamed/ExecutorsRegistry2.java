// Stand-in for a minified by-kind Runnable (a second class under ExecutorsRegistry's name): kind 4
// is the transport runtime's start, which runs the initializer's work.
package unnamed;

public final class ExecutorsRegistry2 implements Runnable {
    public final InitializationTask task;
    public final byte kind;

    public ExecutorsRegistry2(InitializationTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.scheduleContexts.run();
    }
}
