package unnamed;

public final class Wrapper {
	/**
	 * Holds a single value that is set once at construction.
	 */
	public final WrappedValue value;

	public Wrapper(WrappedValue value) {
		this.value = value;
	}
}
