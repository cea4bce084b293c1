// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a resume sees it: a frame in the caller
// chain that keeps the thread context itself; isModified tells that it restored it already.
package unnamed;

public interface ThreadState {
    boolean isModified();
}
