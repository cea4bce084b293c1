// Shared minified class (several libraries' members stand under this name). Here: a piece of
// suspending work that a bound function reference (SwitchTask2 kind 4) runs through process, with
// the caller's continuation; it answers the result or the suspension marker.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Processor {
    public abstract Object process(Continuation completion);
}
