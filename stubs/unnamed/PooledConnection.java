// Stand-in for OkHttp's RealConnection as ExchangeFinder hands it back: a connection a call can use.
package unnamed;

public interface PooledConnection {
}
