// Stand-in for kotlinx.serialization's SerialDescriptor under its minified name cb7: it is the real
// SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface cb7 extends SerialDescriptor {
}
