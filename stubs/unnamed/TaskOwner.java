// Stand-in for the owner whose schedule DelayedTask calls (task, scheduler, delay, unit); its body is not in the first commit.
package unnamed;

public interface TaskOwner {
    void schedule(ValueHolder5 task, InheritMarker scheduler, long delay, Density unit);
}
