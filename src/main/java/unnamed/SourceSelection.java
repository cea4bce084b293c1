// The knowledge action that picks a source item (CoroutineTask kind 6, run through
// KnowledgeScreens.launchAction); its body is not in the first commit, and nothing in it builds the
// task that launches it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceSelection implements BiCallback {
    public final KnowledgeItem item;
    public final Continuation completion;
    public final byte kind;

    public SourceSelection(KnowledgeItem item, Continuation completion, byte kind) {
        this.item = item;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("SourceSelection kind " + kind + ": not in the first commit");
    }
}
