// Stand-in for the library class whose suspend function SuspendContinuation9 resumes (nothing builds that
// continuation; LayerHolder takes one too): the one member it calls; its body is not in the first commit.
package unnamed;

public interface ContinuationOwner {
    Object m(Object first, int second, Object third, kotlin.coroutines.Continuation continuation);

    // The suspend function that ProcessContinuation's second form resumes (nothing builds it either).
    Object process(Object first, long second, int third, Object fourth, kotlin.coroutines.Continuation continuation);
}
