// Stand-in for Ktor's default text charset (UTF-8) under a renamed name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    public static final Charset standard = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
