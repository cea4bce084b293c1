// Stand-in for OkHttp's Response as the cache-strategy results hold it; they only keep, compare
// and print it, so it has no members of its own yet.
package unnamed;

public class Response {
}
