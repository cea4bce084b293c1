// Stand-in for Firebase transport's CCT destination under a minified name (a second class under
// Destination's name): its endpoint and API key (null when none), and the encodings it takes (the
// "proto" that TransportRegistry also falls back to).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Destination2 {
    public static final Set encodings = Collections.singleton(new PayloadEncoding("proto"));

    public final String endpoint;
    public final String apiKey;

    public Destination2(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}
