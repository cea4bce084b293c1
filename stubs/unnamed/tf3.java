// Stand-in for Ktor's HttpMethod under its minified name, as HttpRequest.method gives it (SessionWrapper); c is Post.
package unnamed;

public interface tf3 {
    /** HttpMethod.Post under its minified name. */
    RequestMethod c = RequestMethod.POST;
}
