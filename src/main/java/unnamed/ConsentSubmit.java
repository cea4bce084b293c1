// The coroutine that submits a signed consent (CoroutineTask kind 7); its body is not in the first
// commit, and nothing in it builds the task that launches it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConsentSubmit implements Function2 {
    public final QuadFunction onSubmit;
    public final ConsentRow row;
    public final boolean accepted;
    public final String signature;
    public final HapticHelper haptics;
    public final ClientEntries entries;
    public final Continuation completion;

    public ConsentSubmit(QuadFunction onSubmit, ConsentRow row, boolean accepted, String signature, HapticHelper haptics,
            ClientEntries entries, Continuation completion) {
        this.onSubmit = onSubmit;
        this.row = row;
        this.accepted = accepted;
        this.signature = signature;
        this.haptics = haptics;
        this.entries = entries;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ConsentSubmit: not in the first commit");
    }
}
