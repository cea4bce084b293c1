// Stand-in for kotlinx.coroutines' JobImpl (Job(parent)) under its minified name aw3: a real job, a
// child of the parent when there is one, held as a context; k cancels it.
package unnamed;

public final class aw3 extends ContextView {
    public aw3(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }

    public void k(java.util.concurrent.CancellationException cause) {
        ((kotlinx.coroutines.Job) context).cancel(cause);
    }
}
