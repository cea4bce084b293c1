/*
 * Three capture stages declared in pre, main, post order, which their ordinals follow.
 */
package unnamed;

public enum CapturePhase {

    PRE_CAPTURE,
    MAIN_CAPTURE,
    POST_CAPTURE,

}
