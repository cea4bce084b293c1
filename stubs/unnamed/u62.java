// Stand-in for kotlinx.coroutines' Dispatchers.IO under a minified name (a renamed holder whose
// field `a` is the dispatcher): hands on the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class u62 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private u62() {
    }
}
