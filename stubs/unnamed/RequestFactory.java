// Stand-in for OkHttp's OkHttpClient as the Call.Factory that a client::newCall reference
// (SwitchTask2 kind 16, which nothing in the first commit builds) binds; no member is read.
package unnamed;

public final class RequestFactory {
}
