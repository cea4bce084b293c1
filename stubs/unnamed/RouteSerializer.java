// Stand-in for the KSerializer of a typed route as Navigation's RouteBuilder holds it: hands on to the real serializer's descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteSerializer {
    public final KSerializer serializer;

    public RouteSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    public SerialDescriptor descriptor() {
        return serializer.getDescriptor();
    }
}
