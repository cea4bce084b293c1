// Stand-in for OkHttp's RequestBody as a Request holds it; the subclasses carry the content.
package unnamed;

public abstract class RequestBody {
}
