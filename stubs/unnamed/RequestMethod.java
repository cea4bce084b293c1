// Stand-in for Ktor's HttpMethod under its renamed name: wraps io.ktor.http.HttpMethod so the
// request built from it carries the real method.
package unnamed;

public class RequestMethod {
    public static final RequestMethod GET = new RequestMethod(io.ktor.http.HttpMethod.Companion.getGet());
    public static final RequestMethod POST = new RequestMethod(io.ktor.http.HttpMethod.Companion.getPost());

    public final io.ktor.http.HttpMethod ktor;

    public RequestMethod(io.ktor.http.HttpMethod ktor) {
        this.ktor = ktor;
    }

    /** Methods are equal when their names are, whichever renamed class holds them. */
    @Override
    public final boolean equals(Object o) {
        return o instanceof RequestMethod && ((RequestMethod) o).ktor.equals(ktor);
    }

    @Override
    public final int hashCode() {
        return ktor.hashCode();
    }

    @Override
    public final String toString() {
        return ktor.getValue();
    }
}
