// Stand-in for the orientation of a swipe as WaitingStateAction kind 0 compares it.
package unnamed;

public enum SwipeOrientation {
    Horizontal,
    Vertical
}
