// Stand-in for Play services tasks' internal listener of a finished task (zzq): the task hands
// itself on when it completes.
package unnamed;

public interface Dispatchable {
    void dispatchTo(k99 task);
}
