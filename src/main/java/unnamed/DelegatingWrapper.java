package unnamed;

/**
 * {@link BaseWrapper} that adds nothing to its parent.
 */
public final class DelegatingWrapper extends BaseWrapper {

    /**
     * @param delegate the {@link Delegate} passed to {@link BaseWrapper}
     */
    public DelegatingWrapper(Delegate delegate) {
        // All behaviour comes from BaseWrapper.
        super(delegate);
    }
}
