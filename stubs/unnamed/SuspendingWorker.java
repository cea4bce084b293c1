// Stand-in for the library class whose suspend function ResumableContinuation2 resumes (nothing builds
// that continuation): the one member it calls; its body is not in the first commit.
package unnamed;

public interface SuspendingWorker {
    Object execute(kotlin.coroutines.Continuation continuation);
}
