// Stand-in for OkHttp's Headers.Builder.build() and Headers.newBuilder() under a minified name.
package unnamed;

import java.util.Arrays;

/**
 * Copies name-value pairs between HeadersBuilder and HeaderList, in order.
 */
public final class HeaderConversions {
    private HeaderConversions() {
    }

    public static HeaderList toHeaders(HeadersBuilder builder) {
        return new HeaderList(builder.namesAndValues.toArray(new String[0]));
    }

    public static HeadersBuilder toBuilder(HeaderList headers) {
        HeadersBuilder builder = new HeadersBuilder();
        builder.namesAndValues.addAll(Arrays.asList(headers.namesAndValues));
        return builder;
    }
}
