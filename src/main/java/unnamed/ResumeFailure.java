/*
 * FailedCompletion that adds a volatile int and looks up that field's offset through
 * UnsafeAccess.UNSAFE once, at class load.
 */
package unnamed;

public final class ResumeFailure extends FailedCompletion {
	public static final long RESUMED_OFFSET;
	private volatile int _resumed$volatile;

	static {
		try {
			// The field is found by its exact name, so renaming _resumed$volatile without changing
			// this string makes class initialization fail.
			RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public ResumeFailure(Throwable throwable, boolean mayBeCaughtLater) {
		super(throwable, mayBeCaughtLater);
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave the static block undeclared; the
		// method never returns normally.
		throw (T) thrown;
	}
}
