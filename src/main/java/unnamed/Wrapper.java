package unnamed;

public final class Wrapper {
	/**
	 * Holds a single value that is set once at construction.
	 */
	public final String value;

	public Wrapper(String value) {
		this.value = value;
	}
}
