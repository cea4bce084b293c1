// Stand-in for the action a HostView holds for posting (SimpleCallbacks kind 15): a runnable.
package unnamed;

public interface HostAction extends Runnable {
}
