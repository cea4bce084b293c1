// Stand-in for the minified lambda class c6 (SuspendOperation kind 6 builds its kind 5 for a Glance
// session worker); it keeps what it is given.
package unnamed;

import androidx.glance.session.SessionWorker;
import kotlin.coroutines.Continuation;

public final class c6 {
    public final oc8 input;
    public final SessionWorker worker;
    public final yn extra;
    public final Continuation completion;
    public final int kind;

    public c6(oc8 input, SessionWorker worker, yn extra, Continuation completion, int kind) {
        this.input = input;
        this.worker = worker;
        this.extra = extra;
        this.completion = completion;
        this.kind = kind;
    }
}
