// Stand-in for a minified helper: i0 is Job's context key.
package unnamed;

public final class g37 {
    private g37() {
    }

    /** Job's context key under its minified name. */
    public static final kotlinx.coroutines.Job.Key i0 = kotlinx.coroutines.Job.Key;
}
