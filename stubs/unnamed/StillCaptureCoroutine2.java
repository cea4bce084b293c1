// Stand-in for the second class the minifier named StillCaptureCoroutine: the flow that GridSizes'
// suspend loop keeps in its continuation (SuspendContinuation5.flow). No member of it is called.
package unnamed;

public final class StillCaptureCoroutine2 {
}
