// Stand-in for the minified render-loop state that RenderLoopContinuation keeps across suspension (not in the first commit).
package unnamed;

public interface RenderState {
}
