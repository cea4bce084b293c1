// Stand-in for an HTTP engine's client builder as its config block sets it: the read timeout and
// whether a failed connection is retried.
package unnamed;

public final class ClientBuilder {
    public long readTimeoutMillis;
    public boolean retryEnabled;
}
