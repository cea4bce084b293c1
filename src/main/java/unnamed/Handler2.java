/*
 * Contract for a step that executes with a MessageHandler and a coroutine Continuation, returning
 * an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Handler2 {
    Object execute(MessageHandler handler, Continuation observable);
}
