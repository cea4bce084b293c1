// Stand-in for the receiver type that SuspendContinuation17 spills across a suspension (the first
// argument of the suspend function it resumes, CoroutineBuilders.run); its content is not in the first commit.
package unnamed;

public final class SpillTarget {
}
