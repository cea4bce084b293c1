// Stand-in for a flow's collect in the form that BodyTransformer implements it (a second interface
// under SuspendFunction's name): sendBody collects into a MessageHandler with the continuation passed
// by hand.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction2 {
    Object sendBody(MessageHandler handler, Continuation continuation);
}
