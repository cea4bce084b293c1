// Stand-in for the value that AwaitFrame keeps across a suspension of awaitGesture (a minified
// gesture-detection type); nothing reads or calls it.
package unnamed;

public final class SuspendInstruction {
}
