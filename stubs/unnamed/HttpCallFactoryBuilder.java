// Stand-in for OkHttp's OkHttpClient.Builder as ObjectFactory kinds 3 and 4 make one: nothing is
// set on it before the client is built.
package unnamed;

public final class HttpCallFactoryBuilder {
}
