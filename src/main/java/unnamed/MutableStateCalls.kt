// The update that SuspendWorker's kind 20 (which no caller builds) makes on a state of another kind under the name
// MutableState (a chat message here): its body is not in the first commit.
package unnamed

fun MutableState.update(value: Any?): Unit =
    throw UnsupportedOperationException("MutableState.update: not in the first commit")
