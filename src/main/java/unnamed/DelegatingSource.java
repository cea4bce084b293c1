/*
 * Implements SourceProvider by keeping the ElapsedTime it was constructed with.
 */
package unnamed;

public final class DelegatingSource implements SourceProvider {
    public final ElapsedTime delegate;

    public DelegatingSource(ElapsedTime delegating) {
        this.delegate = delegating;
    }
}
