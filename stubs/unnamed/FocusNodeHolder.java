// Stand-in for Compose UI's FocusTargetNode as FocusRequester's walk meets it: asked to take focus
// from a direction (7 is Enter); true when it took focus.
package unnamed;

public interface FocusNodeHolder {
    boolean tryFocus(int direction);
}
