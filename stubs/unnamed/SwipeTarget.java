// Stand-in for what WaitingStateAction kind 0 (a swipe hint's latch) checks: an item's status and
// the orientation of the swipe over it (null when none has started).
package unnamed;

public interface SwipeTarget {
    String getStatus();

    SwipeOrientation getOrientation();
}
