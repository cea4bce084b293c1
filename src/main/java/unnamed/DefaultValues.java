package unnamed;

public abstract class DefaultValues {
    /**
     * One shared state object starting at 0; every user sees the same instance.
     */
    public static final ValueState DEFAULT_VALUE = StateFactory.of(0);

    /** What TypePredicate's kind 18 answers for a call context: no default value. */
    public static final Object NONE = new Object();
}
