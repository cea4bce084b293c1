// Stand-in for Ktor's HttpMessageBuilder under its minified name sf3: a message being built whose
// headers (a()) can be read (v0) and set (E0).
package unnamed;

public interface sf3 {
    /** headers. */
    Headers a();

    interface Headers {
        /** get(name): the first value, or null. */
        String v0(String name);

        /** set(name, value). */
        void E0(String name, String value);
    }

    /** This face over a real Ktor message builder. */
    static sf3 of(io.ktor.http.HttpMessageBuilder builder) {
        return () -> new Headers() {
            @Override
            public String v0(String name) {
                return builder.getHeaders().get(name);
            }

            @Override
            public void E0(String name, String value) {
                builder.getHeaders().set(name, value);
            }
        };
    }
}
