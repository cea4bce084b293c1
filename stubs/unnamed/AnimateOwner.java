// Stand-in for the owner of the suspending animate that AnimateContinuation resumes (nothing builds it);
// its body is not in the first commit.
package unnamed;

public class AnimateOwner {
    public Object animate(Object state, Object spec, float from, float to, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AnimateOwner.animate: not in the first commit");
    }
}
