// Stand-in for the library class whose suspend function LayoutSuspendImpl resumes (nothing builds that
// continuation): the one member it calls; its body is not in the first commit.
package unnamed;

public interface LayoutRunner {
    Object run(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
