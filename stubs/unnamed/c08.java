// Stand-in for the short-code value ForwardRoutine passes to GestureMatcher.handleGestures; its members are not in the first commit.
package unnamed;

public final class c08 {
}
