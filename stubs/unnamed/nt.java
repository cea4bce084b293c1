// Stand-in for the minified lambda class nt (SuspendOperation kind 8 launches its kind 3 to refresh a
// profile after a save); what that kind runs is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class nt implements Function2 {
    public final int kind;
    public final Continuation completion;
    public final ProfileViewModel viewModel;
    public final String id;
    public final boolean flag;

    public nt(int kind, Continuation completion, ProfileViewModel viewModel, String id, boolean flag) {
        this.kind = kind;
        this.completion = completion;
        this.viewModel = viewModel;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("nt kind " + kind + ": not in the first commit");
    }
}
