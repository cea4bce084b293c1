// Stand-in for Ktor's StringValuesBuilder.appendAll under a minified name: appends every header of
// the source to the target.
package unnamed;

import io.ktor.http.HeadersBuilder;

public final class MinimalHttpHeaders {
    private MinimalHttpHeaders() {
    }

    public static void appendAll(HeadersBuilder target, HeadersBuilder source) {
        target.appendAll(source.build());
    }
}
