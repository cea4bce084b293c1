// Stand-in for the callback that ContinuationHost kind 12 launches a TimerTask for; named only as a
// type.
package unnamed;

public interface TimerCallback {
}
