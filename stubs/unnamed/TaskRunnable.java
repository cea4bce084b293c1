// Stand-in for a minified class that merges several small lambdas (told apart by kind) from Hilt's
// generated application code and the libraries; only the kinds written below are known so far.
package unnamed;

import android.content.Context;

public final class TaskRunnable {
    public final byte kind;
    public final Object obj;

    public TaskRunnable(Object obj, byte kind) {
        this.kind = kind;
        this.obj = obj;
    }

    /** The supplier form: kind 16 is Hilt's component supplier for the application. */
    public final Object get() {
        switch (kind) {
            case 16:
                // The application component is built from the application itself as its context.
                return new DatabaseComponent((Context) obj);
            default:
                throw new UnsupportedOperationException("TaskRunnable kind " + kind + " is not a supplier");
        }
    }
}
