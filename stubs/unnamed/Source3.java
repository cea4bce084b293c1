// Stand-in for a resource's bytes as kotlin-reflect's resource loader opens them (a second class
// beside Source, a channel): the class loader's stream.
package unnamed;

import java.io.InputStream;

public final class Source3 {
    public final InputStream stream;

    public Source3(InputStream stream) {
        this.stream = stream;
    }
}
