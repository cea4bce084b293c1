// Stand-in for the library class whose suspend function ValueContinuation resumes (nothing builds that
// continuation): the one member it calls; its body is not in the first commit.
package unnamed;

public interface ValueStore {
    Object load(long value, kotlin.coroutines.Continuation continuation);
}
