// Stand-in for Ktor's HttpMessage under its minified name rf3: a message whose headers (a()) can be
// read by name (q).
package unnamed;

public interface rf3 {
    /** headers. */
    Headers a();

    interface Headers {
        /** get(name): the first value, or null. */
        String q(String name);
    }

    /** This face over a real Ktor message. */
    static rf3 of(io.ktor.http.HttpMessage message) {
        return () -> name -> message.getHeaders().get(name);
    }
}
