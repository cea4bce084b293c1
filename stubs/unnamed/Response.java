// Stand-in for OkHttp's Response as the cache-strategy results hold it; they only keep, compare
// and print it. Closeable, as Coil's network client (CallFactoryNetworkClient) uses it: this
// stand-in holds no body, so closing releases nothing.
package unnamed;

public class Response implements java.io.Closeable {
    @Override
    public void close() {
    }
}
