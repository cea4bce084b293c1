// Stand-in for kotlinx.coroutines' CancellableContinuation as these files name it: the real
// interface, the continuation a suspended call resumes.
package unnamed;

public interface ResumeHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
}
