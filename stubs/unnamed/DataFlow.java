// Stand-in for the library class whose suspend function process ProcessContinuation resumes
// (nothing builds that continuation); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public class DataFlow {
    public Object process(Object first, Continuation continuation) {
        throw new UnsupportedOperationException("DataFlow.process: not in the first commit");
    }
}
