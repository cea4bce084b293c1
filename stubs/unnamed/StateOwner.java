// Stand-in for the owner type that StateHolder2 holds and StateHolderProvider extends; SuspendStateMachine2
// resumes its suspending run, whose body is not in the first commit.
package unnamed;

public interface StateOwner {
    default Object run(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StateOwner.run: not in the first commit");
    }
}
