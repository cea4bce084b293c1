// Stand-in for the library class whose suspend function process ProcessContinuation resumes
// (nothing builds that continuation); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public class DataFlow {
    public Object process(Object first, Continuation continuation) {
        throw new UnsupportedOperationException("DataFlow.process: not in the first commit");
    }

    // DataStore's write of new data (DataUpdater calls it with updateCache false); its body is not
    // in the first commit.
    public Object emit(Object data, boolean updateCache) {
        throw new UnsupportedOperationException("DataFlow.emit: not in the first commit");
    }
}
