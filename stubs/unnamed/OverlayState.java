// Stand-in for the overlay state that CapturedCallback kind 7 hands to its dispose handle; no member
// of it is called.
package unnamed;

public final class OverlayState {
}
