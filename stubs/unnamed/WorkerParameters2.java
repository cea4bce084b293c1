// Stand-in for a minified class that merges members of several libraries. Here: WorkManager's
// default Clock (SystemClock), which its schedulers read the time from; and androidx.datastore's
// NoOpCorruptionHandler, which rethrows the corruption.
package unnamed;

public class WorkerParameters2 implements CorruptionHandler {
    public WorkerParameters2() {
    }

    /** Wall-clock time in milliseconds, as WorkManager's SystemClock gives it. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** NoOpCorruptionHandler: the corruption is not handled, so the read fails with it. */
    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation continuation) {
        throw WorkerParameters2.<RuntimeException>rethrow(ex);
    }

    // Throws the checked exception unwrapped, as the Kotlin handler does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // kotlin-reflect's SignatureEnhancement.enhance of a type parameter's bound, merged here: the
    // bound with the nullability its annotations give, or null when there is nothing to enhance.
    // The stand-in reads no Java nullability annotations, so a bound stays as it is.
    public KotlinType resolve(BoundsContext context, KotlinType bound, java.util.List overridden, Object predefined,
            boolean ignoreDeclarationNullability) {
        return null;
    }
}
