// Stand-in for the suspend block (receiver and continuation) that SuspendWorker's kind 0 (which no caller builds)
// hands to its runner's run, as ContinuationBlock's blocks are (RunnerCalls).
package unnamed;

public interface RunRequest extends Function2 {
}
