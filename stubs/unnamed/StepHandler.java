// Stand-in for the library class whose suspend function ContinuationState2 resumes (nothing builds that
// continuation): the one member it calls; its body is not in the first commit.
package unnamed;

public interface StepHandler {
    Object process(Object value, kotlin.coroutines.Continuation continuation);
}
