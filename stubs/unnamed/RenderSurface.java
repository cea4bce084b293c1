// Stand-in for the minified owner whose suspend render loop RenderLoopContinuation re-enters (not in the first commit).
package unnamed;

public interface RenderSurface {
    Object runLoop(boolean started, boolean finished, kotlin.coroutines.Continuation continuation);
}
