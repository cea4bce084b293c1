// A queued value with the target it goes to when the queue is drained.
package unnamed;

public final class PendingItem {
    public final ResumeTarget target;
    public final Object value;

    public PendingItem(ResumeTarget target, Object value) {
        this.target = target;
        this.value = value;
    }

    public void deliver() {
        target.resumeWith(value);
    }
}
