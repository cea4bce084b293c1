/*
 * Holds one ErrorInfo, set once at construction, as a DelegateSource.
 */
package unnamed;

public final class DelegateHolder implements DelegateSource {
    public final ErrorInfo source;

    public DelegateHolder(ErrorInfo errorInfo) {
        this.source = errorInfo;
    }
}
