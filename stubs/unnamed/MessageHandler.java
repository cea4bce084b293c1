// Stand-in for kotlinx.coroutines' FlowCollector under this minified name: emit hands one value on,
// suspending through the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MessageHandler {
    Object emit(Object value, Continuation continuation);
}
