// Stand-in for the owner of the suspend run that SuspendResumeState (which nothing builds) resumes;
// the owner and its body are not in the first commit.
package unnamed;

public final class PendingCallRunner {
    public Object run(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PendingCallRunner.run: not in the first commit");
    }
}
