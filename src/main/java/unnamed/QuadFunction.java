package unnamed;

public interface QuadFunction extends ValueSource {
	/** Invoke the lambda body. */
	Object apply4(Object p0, Object p1, Object p2, Object p3);
}
