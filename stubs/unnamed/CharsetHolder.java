// Stand-in for protobuf-lite's Internal.UTF_8 under a minified name (files name it CHARSET or UTF_8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Charset UTF_8 = CHARSET;

    private CharsetHolder() {
    }
}
