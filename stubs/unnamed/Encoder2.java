// Stand-in for Firebase encoders' ObjectEncoder (a second class under Encoder's minified name):
// writes one value's fields into the encoder context it is given.
package unnamed;

import java.io.IOException;

public interface Encoder2 {
    void encode(Object value, Object out) throws IOException;
}
