package unnamed;

/** A consumer of values. */
public interface ValueConsumer {
	/**
	 * Receives one value; no result.
	 */
	void accept(Object x);
}
