// Stand-in for the minified lambda class zh (SuspendOperation kind 6 builds its kind 4 for a Glance
// session worker); it keeps what it is given.
package unnamed;

import androidx.glance.session.SessionWorker;
import kotlin.coroutines.Continuation;

public final class zh {
    public final oc8 input;
    public final SessionWorker worker;
    public final Continuation completion;
    public final int kind;

    public zh(oc8 input, SessionWorker worker, Continuation completion, int kind) {
        this.input = input;
        this.worker = worker;
        this.completion = completion;
        this.kind = kind;
    }
}
