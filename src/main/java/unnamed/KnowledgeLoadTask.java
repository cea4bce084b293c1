// The load that ContinuationTask kind 26 launches after the service-knowledge query changed (kind 10
// of its lambda class); nothing in the first commit builds that kind or holds this body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KnowledgeLoadTask implements Function2 {
    public final KnowledgeViewModelState viewModel;
    public final Continuation completion;
    public final byte kind;

    public KnowledgeLoadTask(KnowledgeViewModelState viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("KnowledgeLoadTask kind " + kind + ": not in the first commit");
    }
}
