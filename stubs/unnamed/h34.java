// Stand-in for kotlinx.serialization's KSerializer under its minified name h34: it is the real
// KSerializer, so formats run these serializers as their own.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface h34 extends KSerializer<Object> {
    /** getDescriptor(), seen as a cb7. */
    default cb7 d() {
        return cb7.of(getDescriptor());
    }
}
