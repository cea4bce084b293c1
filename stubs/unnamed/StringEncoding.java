// Stand-in for Kotlin's String.toByteArray(charset) under a minified name.
package unnamed;

import java.nio.charset.Charset;

public final class StringEncoding {
    private StringEncoding() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
