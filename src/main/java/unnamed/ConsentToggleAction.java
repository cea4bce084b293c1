// The click of a consent row (ConsentDialogContent kind 1) as a ValueHolder5: the same closure as
// SwitchTask kind 4, which puts a granted row into one state and any other row into the other.
package unnamed;

public final class ConsentToggleAction implements ValueHolder5 {
    public final SwitchTask task;

    // Same argument order as SwitchTask's five-argument constructor.
    public ConsentToggleAction(byte kind, Object first, Object third, Object second, boolean ignored) {
        this.task = new SwitchTask(kind, first, third, second, ignored);
    }

    @Override
    public Object getValue2() {
        return task.invoke();
    }
}
