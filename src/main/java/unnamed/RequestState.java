/*
 * A continuation frame that keeps a suspended request's collaborators and its elapsed time in
 * milliseconds across resumptions.
 */
package unnamed;

public final class RequestState extends ContinuationFrame {
    public Counter provider;
    public ProviderSelector client;
    public RequestStore store;
    public RequestCache cache;
    public RequestListener listener;
    public long elapsedMillis;
}
