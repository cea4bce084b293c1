package unnamed;

// Stand-in for Compose animation's EnterExitState under this minified name: where AnimatedVisibility
// content stands in its enter / exit transition.
public enum TransitionState {
    PreEnter, Visible, PostExit
}
